// Stand-in for Kawa's gnu.lists.Consumer (no registry serves that Kawa API): where values are
// written.
package gnu.lists;

public interface Consumer {
    /**
     * Kawa's Consumer also declares writeInt, writeBoolean and more.
     */
    void writeObject(Object value);
}
