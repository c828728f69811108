// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of loaded modules.
package gnu.expr;

import java.util.Map;
import java.util.WeakHashMap;

public class ModuleInfo {
    private static final Map<Class<?>, Object> instances = new WeakHashMap<>();

    /**
     * Records a module instance as the newest of its class.
     */
    public static synchronized void register(Object instance) {
        instances.put(instance.getClass(), instance);
    }
}
