// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the globals and
// components of the current form, component properties and methods by Java reflection with
// coercion to the parameter types, and the YAIL primitives as ModuleMethods of this module.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.*;
import gnu.lists.LList;
import gnu.mapping.*;
import java.lang.reflect.*;
import java.util.*;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

public class runtime extends ModuleBody {
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Form $Stthis$Mnform$St;
    static final runtime $instance = new runtime();
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive(1, "yail-list-get-item"), string$Mnempty$Qu = primitive(2, "string-empty?"),
        yail$Mnequal$Qu = primitive(3, "yail-equal?"), yail$Mnlist$Mnmember$Qu = primitive(4, "yail-list-member?"),
        string$Mnsplit = primitive(5, "string-split"), string$Mntrim = primitive(6, "string-trim"),
        yail$Mnlist$Mnlength = primitive(7, "yail-list-length"), yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(8, "yail-list-add-to-list!"),
        yail$Mnlist$Mnindex = primitive(9, "yail-list-index"), yail$Mnlist$Mnremove$Mnitem$Ex = primitive(10, "yail-list-remove-item!"),
        $Ls$Eq = primitive(11, "<="), $Pl = primitive(12, "+"),
        yail$Mnlist$Mnjoin$Mnwith$Mnseparator = primitive(13, "yail-list-join-with-separator"), yail$Mnlist$Mnset$Mnitem$Ex = primitive(14, "yail-list-set-item!"),
        close$Mnapplication = primitive(15, "close-application");

    static ModuleMethod primitive(int selector, String name) { return new ModuleMethod($instance, selector, name, -4096); }

    public Object applyN(ModuleMethod m, Object[] a) throws Throwable {
        switch (m.selector) {
            case 1:
                int i = (int) num(a[1]);
                LList list = (LList) a[0];
                if (i < 1 || i > list.size()) signalRuntimeError("Select list item: Attempt to get item number " + i + " of a list of length " + list.size(), "Invalid list operation");
                return list.get(i - 1);
            case 2:
                return a[0] instanceof LList ? ((LList) a[0]).isEmpty() : getDisplayRepresentation(a[0]).isEmpty();
            case 3:
                return yailEqual(a[0], a[1]);
            case 4:
                for (Object item : (LList) a[1]) if (yailEqual(a[0], item)) return true;
                return false;
            case 5:
                String text = getDisplayRepresentation(a[0]);
                return text.isEmpty() ? new LList() : LList.makeList((Object[]) text.split(Pattern.quote(getDisplayRepresentation(a[1])), -1));
            case 6:
                return getDisplayRepresentation(a[0]).trim();
            case 7:
                return ((LList) a[0]).size();
            case 8:
                ((LList) a[0]).addAll(Arrays.asList(a).subList(1, a.length));
                return null;
            case 9:
                for (int j = 0; j < ((LList) a[1]).size(); j++) if (yailEqual(a[0], ((LList) a[1]).get(j))) return j + 1;
                return 0;
            case 10:
                // Neither remove nor set checks the index first here; App Inventor signals a
                // runtime error outside 1 to the length.
                return ((LList) a[0]).remove((int) num(a[1]) - 1);
            case 11:
                return num(a[0]) <= num(a[1]);
            case 12:
                double sum = num(a[0]) + num(a[1]);
                // Whole sums become int here, so 1.5 + 0.5 gives 2, where Kawa's + gives the
                // inexact 2.0.
                return sum == (int) sum ? (Object) (int) sum : sum;
            case 13:
                return ((LList) a[0]).stream().map(runtime::getDisplayRepresentation).collect(Collectors.joining(getDisplayRepresentation(a[1])));
            case 14:
                return ((LList) a[0]).set((int) num(a[1]) - 1, a[2]);
            case 15:
                // Finishes this activity only; App Inventor's close-application finishes the whole
                // application.
                $Stthis$Mnform$St.finish();
                return null;
            default:
                return super.applyN(m, a);
        }
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new RuntimeException(errorType + ": " + message);
    }

    public static String getDisplayRepresentation(Object o) {
        return o == null ? "" : o.toString();
    }

    // Numbers, or texts that read as numbers, are equal by value; anything else by its text.
    static boolean yailEqual(Object a, Object b) {
        try {
            return num(a) == num(b);
        } catch (RuntimeException e) {
            return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
        }
    }

    static double num(Object o) {
        return o instanceof Number ? ((Number) o).doubleValue() : Double.parseDouble(o.toString().trim());
    }

    public static Object callYailPrimitive(Object prim, Object args, Object types, Object name) {
        try {
            // Types and name go unused here; App Inventor coerces each argument to its declared
            // type.
            return ((Procedure) prim).applyN(((LList) args).toArray());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Throws a checked exception as it is, so that the generated code need not declare it.
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }

    // Applies the procedure to each item of a copy of the list, so that the body may change the list.
    public static Object yailForEach(Object procedure, Object list) {
        for (Object item : new ArrayList<>((LList) list)) callYailPrimitive(procedure, LList.list1(item), null, null);
        return null;
    }

    public static Object yailForRange(Object procedure, Object start, Object end, Object step) {
        // Counts upward only and cuts each value to an int, so step 0.5 from 1 to 2 gives 1, 1, 2;
        // App Inventor passes exact values and counts down for a negative step.
        for (double i = num(start); i <= num(end); i += num(step)) callYailPrimitive(procedure, LList.list1((int) i), null, null);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object ifUnbound) {
        return $Stthis$Mnform$St.global$Mnvar$Mnenvironment.getOrDefault(name, ifUnbound);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        $Stthis$Mnform$St.global$Mnvar$Mnenvironment.put(name, value);
        return null;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object prop, Object value, Object type) {
        return invoke(component, prop, value);
    }

    public static Object getProperty$1(Object component, Object prop) {
        return invoke(component, prop);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(component, method, ((LList) args).toArray());
    }

    // Finds the public method of that name and arity on the component (given as itself or by its
    // name in the form environment) and calls it with each argument coerced to its parameter type.
    static Object invoke(Object component, Object name, Object... args) {
        Object target = component instanceof Symbol ? $Stthis$Mnform$St.form$Mnenvironment.get(component) : component;
        for (Method m : target.getClass().getMethods()) {
            if (!m.getName().equals(name.toString()) || m.getParameterCount() != args.length) continue;
            Class<?>[] types = m.getParameterTypes();
            for (int i = 0; i < args.length; i++) args[i] = coerce(args[i], types[i]);
            try {
                Object result = m.invoke(target, args);
                return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
            } catch (InvocationTargetException e) {
                throw rethrow(e.getCause());
            } catch (IllegalAccessException e) {
                throw rethrow(e);
            }
        }
        return signalRuntimeError("No " + name + " with " + args.length + " arguments in " + component, "Invalid method");
    }

    static Object coerce(Object v, Class<?> type) {
        if (type == String.class) return getDisplayRepresentation(v);
        if (type == int.class) return (int) num(v);
        if (type == float.class) return (float) num(v);
        // Anything but a Boolean or the text true, in any case, becomes false here; App Inventor's
        // coercion rejects it with an error.
        if (type == boolean.class) return v instanceof Boolean ? v : Boolean.valueOf(String.valueOf(v));
        return v;
    }
}
