// Stand-in for Kawa's gnu.expr.ModuleInfo (no registry serves that Kawa API): records the module
// instances, the newest of each class.
package gnu.expr;

import java.util.HashMap;

public class ModuleInfo {
    private static final HashMap<String, Object> modules = new HashMap<>();

    public static synchronized void register(Object module) {
        modules.put(module.getClass().getName(), module);
    }
}
