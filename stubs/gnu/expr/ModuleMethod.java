// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, known by selector number.
package gnu.expr;

import gnu.mapping.Procedure;

import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
    private final ModuleBody module;
    private final Map<String, Object> properties = new HashMap<>();
    /** The number by which the module tells its methods apart. */
    public final int selector;

    /**
     * numArgs, the arity packed as max * 4096 + min, is not checked here: the module rejects a call
     * with a count it has no apply for.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name);
        this.module = module;
        this.selector = selector;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return module.applyN(this, args);
    }
}
