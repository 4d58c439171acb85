// Stand-in for Kawa's gnu.expr.ModuleInfo (no registry serves that Kawa API): where modules
// register. Nothing here looks a module up, so registering keeps nothing.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {
    }
}
