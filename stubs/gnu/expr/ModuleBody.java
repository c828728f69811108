// Stand-in for Kawa's gnu.expr.ModuleBody: the body of a compiled module, which applies its
// procedures by selector number.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A module applies the ModuleMethods it made. A subclass overrides the applyN or apply0..apply4
 * that its procedures need; the defaults reject the call.
 */
public abstract class ModuleBody {
    /** What a match method returns when it rejects a call. */
    static final int NO_MATCH = -1;

    /**
     * Applies a method to any number of arguments, by passing them on to the apply of their count.
     */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // A call with three arguments is rejected here, since this stub has no apply3, unlike
        // Kawa's ModuleBody, which passes it on to apply3.
        switch (args.length) {
            case 0:
                return apply0(method);
            case 1:
                return apply1(method, args[0]);
            case 2:
                return apply2(method, args[0], args[1]);
            case 4:
                return apply4(method, args[0], args[1], args[2], args[3]);
            default:
                throw wrongArguments(method, args.length);
        }
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw wrongArguments(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw wrongArguments(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw wrongArguments(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongArguments(method, 4);
    }

    public int match0(ModuleMethod method, CallContext context) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        return NO_MATCH;
    }

    /**
     * Runs the module's top level. This one has none.
     */
    public void run() {
    }

    /**
     * Ends a run: puts the saved consumer back, then rethrows what the run threw, unchecked as it
     * is and checked wrapped in a RuntimeException.
     */
    public static void runCleanup(CallContext context, Throwable thrown, Consumer saved) {
        context.consumer = saved;
        if (thrown instanceof RuntimeException) {
            throw (RuntimeException) thrown;
        }
        if (thrown instanceof Error) {
            throw (Error) thrown;
        }
        if (thrown != null) {
            throw new RuntimeException(thrown);
        }
    }

    private static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
        return new IllegalArgumentException(method + " does not take " + count + " arguments");
    }
}
