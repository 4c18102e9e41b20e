// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the globals and
// components of the current form, component properties and methods by Java reflection with
// coercion to the parameter types, and the YAIL primitives as ModuleMethods of this module.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.regex.Pattern;

public class runtime extends ModuleBody {
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Form $Stthis$Mnform$St;
    static final runtime $instance = new runtime();
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 1, "yail-list-get-item", 8194),
        string$Mnempty$Qu = new ModuleMethod($instance, 2, "string-empty?", 4097),
        yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194),
        yail$Mnlist$Mnmember$Qu = new ModuleMethod($instance, 4, "yail-list-member?", 8194),
        string$Mnsplit = new ModuleMethod($instance, 5, "string-split", 8194),
        string$Mntrim = new ModuleMethod($instance, 6, "string-trim", 4097),
        yail$Mnlist$Mnlength = new ModuleMethod($instance, 7, "yail-list-length", 4097),
        yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 8, "yail-list-add-to-list!", -4095),
        yail$Mnlist$Mnindex = new ModuleMethod($instance, 9, "yail-list-index", 8194),
        yail$Mnlist$Mnremove$Mnitem$Ex = new ModuleMethod($instance, 10, "yail-list-remove-item!", 8194),
        yail$Mnlist$Mnempty$Qu = new ModuleMethod($instance, 2, "yail-list-empty?", 4097),
        $Ls$Eq = new ModuleMethod($instance, 11, "<=", 8194),
        $Pl = new ModuleMethod($instance, 12, "+", 8194),
        yail$Mnlist$Mnjoin$Mnwith$Mnseparator = new ModuleMethod($instance, 13, "yail-list-join-with-separator", 8194),
        yail$Mnlist$Mnset$Mnitem$Ex = new ModuleMethod($instance, 14, "yail-list-set-item!", 12291);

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
                return ((LList) a[0]).remove((int) num(a[1]) - 1);
            case 11:
                return num(a[0]) <= num(a[1]);
            case 12:
                double sum = num(a[0]) + num(a[1]);
                return sum == (int) sum ? (Object) (int) sum : sum;
            case 13:
                StringBuilder joined = new StringBuilder();
                for (Object item : (LList) a[0]) joined.append(joined.length() == 0 ? "" : getDisplayRepresentation(a[1])).append(getDisplayRepresentation(item));
                return joined.toString();
            case 14:
                return ((LList) a[0]).set((int) num(a[1]) - 1, a[2]);
            default:
                return super.applyN(m, a);
        }
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new RuntimeException(errorType + ": " + message);
    }

    public static String getDisplayRepresentation(Object o) {
        if (o instanceof Double && (Double) o == Math.rint((Double) o)) return String.valueOf(((Double) o).longValue());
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
            return ((Procedure) prim).applyN(((LList) args).toArray());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Throws a checked exception as it is, so that the generated code need not declare it.
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }

    // Applies the procedure to each item of a copy of the list, so that the body may change the list.
    public static Object yailForEach(Object procedure, Object list) throws Throwable {
        for (Object item : new ArrayList<>((LList) list)) ((Procedure) procedure).apply1(item);
        return null;
    }

    public static Object yailForRange(Object procedure, Object start, Object end, Object step) throws Throwable {
        for (double i = num(start); i <= num(end); i += num(step)) ((Procedure) procedure).apply1((int) i);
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
                return m.invoke(target, args);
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
        if (type == double.class) return num(v);
        if (type == boolean.class) return v instanceof Boolean ? v : Boolean.valueOf(String.valueOf(v));
        return v;
    }
}
