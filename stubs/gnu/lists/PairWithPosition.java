// Stand-in for Kawa's gnu.lists.PairWithPosition (no registry serves that Kawa API): a Pair read
// from a source file. Nothing here reports positions, so the file and position are not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
