// Stand-in for Kawa's gnu.expr.Language (no registry serves that Kawa API): the language that
// evaluation defaults to. Nothing here evaluates Scheme text, so setting it changes nothing.
package gnu.expr;

public class Language {
    public static void setDefaults(Language language) {
    }
}
