// Stand-in for the YAIL runtime (com.google.youngandroid.runtime): what compiled blocks call to
// reach the components of the current screen.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.math.BigDecimal;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /** Whether the blocks run in the live development tool; anything but FALSE means they do. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The screen whose components the blocks act on. */
    public static Object $Stthis$Mnform$St;

    /** apply2(componentName, propertyName) gives the value of the component's property. */
    public static final Procedure get$Mnproperty = new Procedure("get-property") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return Invoke.invoke.apply2(component(args[0]), args[1]);
        }
    };

    /** Closes the current screen. */
    public static final Procedure close$Mnscreen = new Procedure("close-screen") {
        @Override
        public Object applyN(Object[] args) {
            form().finish();
            return Values.empty;
        }
    };

    /** The start value of the current screen. */
    public static final Procedure get$Mnstart$Mnvalue = new Procedure("get-start-value") {
        @Override
        public Object applyN(Object[] args) {
            return form().getStartValue();
        }
    };

    public static void initRuntime() {
        setThisForm();
    }

    /** Makes the screen opened last the current one. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /**
     * Sets a property of a component of the current screen (given by name, or itself) to the value
     * coerced to the type: number, text or boolean.
     */
    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type)
            throws Throwable {
        return Invoke.invoke.apply3(component(component), propertyName, coerce(value, type));
    }

    /** Calls a method of a component with the arguments coerced to their types. */
    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
            throws Throwable {
        return Invoke.invokeMethod(component(componentName), methodName.toString(), coerceAll(args, types));
    }

    /** Calls a primitive procedure with the arguments coerced to their types. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, String name)
            throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types));
    }

    /** Binds a name in the current screen's environment. */
    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        Invoke.invoke.apply4($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    /**
     * Creates a component on the live screen at once: in the named container, in the screen's
     * field and environment under its name, with its properties set by the thunk (or none when
     * the thunk is FALSE).
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
            Object propertiesThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, component(containerName));
        Invoke.invoke.apply3(component, "setComponentName", componentName);
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (propertiesThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(propertiesThunk);
        }
        return component;
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    /** A component named by a symbol is looked up in the current screen's environment. */
    private static Object component(Object component) throws Throwable {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object found = Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", component);
        if (found == Boolean.FALSE) {
            throw new YailRuntimeError("No component named " + component, "Unknown component");
        }
        return found;
    }

    private static Object[] coerceAll(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object type = types;
        for (int i = 0; i < values.length && type instanceof Pair; i++, type = ((Pair) type).getCdr()) {
            values[i] = coerce(values[i], ((Pair) type).getCar());
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return value == null ? "" : value.toString();
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return new BigDecimal(String.valueOf(value).trim());
                } catch (NumberFormatException e) {
                    throw new YailRuntimeError("Expected a number, got " + value, "Bad value");
                }
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                throw new YailRuntimeError("Expected true or false, got " + value, "Bad value");
            default:
                return value;
        }
    }
}
