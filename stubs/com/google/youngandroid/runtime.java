// Stand-in for the app builder's YAIL runtime (no registry serves it): what the compiled screens
// call to find their components by name, set their properties, call their methods and the blocks'
// primitives, and to build a screen that the live-development Companion loads (the REPL).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime implements Runnable {
    public static final runtime $instance = new runtime();
    /** Boolean.FALSE in a built app; the Companion sets it when it loads a screen live. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The current screen. */
    public static Object $Stthis$Mnform$St;

    /** (open-another-screen name) */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object apply1(Object screenName) {
            ((Form) $Stthis$Mnform$St).openScreen(screenName.toString());
            return Values.empty;
        }
    };

    /** Everything that this runtime needs is made when its class loads; nothing is left to run. */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return call(lookupComponent(component), property.toString(), new Object[] {value}, new Object[] {type});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return call(lookupComponent(component), method.toString(), LList.toArray(args), LList.toArray(types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blockName) throws Throwable {
        Object[] values = LList.toArray(args);
        Object[] typeNames = LList.toArray(types);
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i], null);
        }
        return ((Procedure) primitive).applyN(values);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        call($Stthis$Mnform$St, "addToFormEnvironment", new Object[] {name, value}, null);
    }

    /** Under the REPL: makes the component in its container at once, binds it and sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(typeName, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return Values.empty;
    }

    /** The value bound to the name in the current screen's environment; the screen's own name gives the screen. */
    private static Object lookupComponent(Object name) throws Throwable {
        Object form = $Stthis$Mnform$St;
        if (form.getClass().getSimpleName().equals(name.toString())) {
            return form;
        }
        return call(form, "lookupInFormEnvironment", new Object[] {name, Boolean.FALSE}, null);
    }

    /** Calls the target's public method of that name, each argument coerced by its type when types are given. */
    private static Object call(Object target, String name, Object[] args, Object[] types) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Object[] coerced = args.clone();
                for (int i = 0; types != null && i < args.length; i++) {
                    coerced[i] = coerce(args[i], types[i], method.getParameterTypes()[i]);
                }
                try {
                    return method.invoke(target, coerced);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length + " arguments");
    }

    /** By the type symbol: text gives a String, number the target's numeric type; others stay. */
    private static Object coerce(Object value, Object type, Class<?> target) {
        if (type.toString().equals("text")) {
            return value == null ? null : value.toString();
        }
        // Only Number values are converted here; App Inventor's runtime also parses number text
        // and signals a coercion error for anything it cannot convert, where this stub passes the
        // value on unchanged.
        if (type.toString().equals("number") && value instanceof Number) {
            Number number = (Number) value;
            if (target == int.class) {
                return number.intValue();
            } else if (target == float.class) {
                return number.floatValue();
            }
        }
        return value;
    }
}
