// Stand-in for Kawa's gnu.kawa.reflect.Invoke: calls Java constructors and methods by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
    /**
     * apply2(className, arg) constructs the named class with the one-argument public constructor
     * that accepts arg.
     */
    public static final Procedure make = new Procedure("make") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] constructorArgs = rest(args, 1);
            for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
                Object[] converted = convert(constructor, constructorArgs);
                if (converted != null) {
                    return call(() -> constructor.newInstance(converted));
                }
            }
            throw new IllegalArgumentException("No constructor of " + args[0] + " takes " + constructorArgs.length
                    + " such arguments");
        }
    };

    /**
     * applyN(object, methodName, args...) calls the object's method of that name with the args, as
     * invokeMethod does.
     */
    public static final Procedure invoke = new Procedure("invoke") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return invokeMethod(args[0], args[1].toString(), rest(args, 2));
        }
    };

    /**
     * Calls the target's public method of that name that accepts the arguments. A void method
     * gives Values.empty.
     */
    public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
        // The first method of that name whose parameters fit is called, in the unspecified order
        // of getMethods, unlike Kawa, which picks the most specific one.
        for (Method method : target.getClass().getMethods()) {
            Object[] converted = method.getName().equals(name) ? convert(method, args) : null;
            if (converted != null) {
                Object result = call(() -> method.invoke(target, converted));
                return method.getReturnType() == void.class ? Values.empty : result;
            }
        }
        throw new IllegalArgumentException("No method " + name + " of " + target.getClass().getName() + " takes "
                + args.length + " such arguments");
    }

    private interface Call {
        Object run() throws ReflectiveOperationException;
    }

    /** Runs a reflective call, throwing what the called code threw as it is. */
    private static Object call(Call call) throws Throwable {
        try {
            return call.run();
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private static Object[] rest(Object[] args, int from) {
        Object[] rest = new Object[args.length - from];
        System.arraycopy(args, from, rest, 0, rest.length);
        return rest;
    }

    /**
     * Converts the arguments to the parameter types, or gives null when they do not fit: a string
     * parameter takes any value's text (a symbol's name), a number parameter any Number.
     */
    private static Object[] convert(Executable executable, Object[] args) {
        Class<?>[] types = executable.getParameterTypes();
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            converted[i] = convert(args[i], types[i]);
            if (converted[i] == null && args[i] != null) {
                return null;
            }
        }
        return converted;
    }

    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            }
            if (type == float.class || type == Float.class) {
                return number.floatValue();
            }
            if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
            if (type == long.class || type == Long.class) {
                return number.longValue();
            }
        }
        if (type == String.class && value != null) {
            return value.toString();
        }
        if (type == boolean.class) {
            type = Boolean.class;
        }
        return type.isInstance(value) ? value : null;
    }
}
