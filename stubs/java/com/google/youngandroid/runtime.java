// Stand-in for the App Inventor runtime (com.google.youngandroid.runtime): the primitives and static
// calls that the compiled screens make, and nothing else (see README).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import kawa.lib.strings;

/** The runtime of the compiled screens. A YAIL list is a java.util.List; a number is a Long or a Double. */
public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Random random = new Random();

    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive(1, "select list item");
    public static final ModuleMethod random$Mninteger = primitive(2, "random integer");
    public static final ModuleMethod string$Mnreplace$Mnall = primitive(3, "replace all");
    public static final ModuleMethod yail$Mnequal$Qu = primitive(4, "=");
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = primitive(5, "not =");
    public static final ModuleMethod yail$Mnlist$Mnempty$Qu = primitive(6, "is list empty?");
    public static final ModuleMethod yail$Mnlist$Mnlength = primitive(7, "length of list");
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(8, "add items to list");
    public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = primitive(9, "remove list item");
    public static final ModuleMethod make$Mnyail$Mnlist = primitive(10, "make a list");
    public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mntable = primitive(11, "list from csv table");
    public static final ModuleMethod yail$Mnlist$Mnto$Mncsv$Mnrow = primitive(12, "list to csv row");
    public static final ModuleMethod string$Mncontains = primitive(13, "contains");
    public static final ModuleMethod string$Mnempty$Qu = primitive(14, "is empty");
    public static final ModuleMethod $Pl = primitive(15, "+");
    public static final ModuleMethod $Mn = primitive(16, "-");
    public static final ModuleMethod $St = primitive(17, "*");
    public static final ModuleMethod $Sl = primitive(18, "/");
    public static final ModuleMethod $Ls = primitive(19, "<");
    public static final ModuleMethod $Gr = primitive(20, ">");
    public static final ModuleMethod yail$Mnlist$Mnindex = primitive(21, "index in list");
    public static final ModuleMethod yail$Mnlist$Mnsort$Mncomparator = primitive(22, "sort list with comparator");
    public static final ModuleMethod yail$Mnlist$Mncopy = primitive(23, "copy list");
    public static final ModuleMethod format$Mnas$Mndecimal = primitive(24, "format as decimal");
    public static final ModuleMethod string$Mntrim = primitive(25, "trim");
    public static final ModuleMethod string$Ls$Qu = primitive(26, "compare texts <");
    public static final ModuleMethod yail$Mnnot = primitive(27, "not");
    public static final ModuleMethod remainder = primitive(28, "remainder");
    public static final ModuleMethod yail$Mnlist$Mninsert$Mnitem$Ex = primitive(29, "insert list item");
    public static final ModuleMethod is$Mnbase10$Qu = primitive(31, "is Base 10?");

    private static ModuleMethod primitive(int selector, String name) {
        return new ModuleMethod($instance, selector, name, -4096);
    }

    /** A runtime error of the blocks, with the kind of error it is. */
    public static class YailRuntimeError extends RuntimeException {
        public final String errorType;

        public YailRuntimeError(String message, String errorType) {
            super(message);
            this.errorType = errorType;
        }
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** Coerces each argument by its type (the last type serves the rest), then applies proc. */
    public static Object callYailPrimitive(Object proc, Object args, Object argTypes, String name) {
        List<Object> values = ((LList) args).toList();
        List<Object> types = ((LList) argTypes).toList();
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), typeAt(types, i));
            if (coerced[i] == NOT_COERCIBLE) {
                StringBuilder shown = new StringBuilder();
                for (Object value : values) shown.append(", [").append(getDisplayRepresentation(value)).append(']');
                signalRuntimeError("The operation " + name + " cannot accept the arguments: " + shown, "Bad arguments to " + name);
            }
        }
        return apply((ModuleMethod) proc, coerced);
    }

    /** The type of argument i: the last type of the list serves the rest; no types at all means any. */
    private static String typeAt(List<Object> types, int i) {
        return types.isEmpty() ? "any" : types.get(Math.min(i, types.size() - 1)).toString();
    }

    private static Object apply(ModuleMethod proc, Object[] args) {
        try {
            return proc.applyN(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    private static final Object NOT_COERCIBLE = new Object();

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "number": return toNumber(value);
            case "text": return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
            case "boolean": return value instanceof Boolean ? value
                    : "true".equals(value) || "false".equals(value) ? Boolean.valueOf((String) value) : NOT_COERCIBLE;
            case "list": return value instanceof List ? value : value instanceof LList ? new ArrayList<>(((LList) value).toList()) : NOT_COERCIBLE;
            default: return value;
        }
    }

    private static Object toNumber(Object value) {
        if (value instanceof Double || value instanceof Float) return number(((Number) value).doubleValue());
        if (value instanceof Number) return ((Number) value).longValue();
        if (value instanceof String) {
            String text = ((String) value).trim();
            try {
                return Long.parseLong(text);
            } catch (NumberFormatException e) {
                try {
                    return number(Double.parseDouble(text));
                } catch (NumberFormatException e2) {
                    return NOT_COERCIBLE;
                }
            }
        }
        return NOT_COERCIBLE;
    }

    private static Object number(double d) {
        return d == Math.rint(d) && Math.abs(d) < 1e15 ? (Object) (long) d : (Object) d;
    }

    private static double d(Object n) { return ((Number) n).doubleValue(); }

    public static String getDisplayRepresentation(Object value) {
        if (value == null || value instanceof Values) return "";
        if (value instanceof Double) return BigDecimal.valueOf((Double) value).stripTrailingZeros().toPlainString();
        if (value instanceof List) {
            StringBuilder text = new StringBuilder("(");
            for (Object item : (List<?>) value) text.append(text.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
            return text.append(')').toString();
        }
        if (value instanceof Component) return ((Component) value).name;
        return value.toString();
    }

    private static boolean yailEqual(Object a, Object b) {
        Object x = toNumber(a), y = toNumber(b);
        if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) return d(x) == d(y);
        // Lists are compared with Java equals here, so a list holding the number 1 differs from
        // one holding the text "1"; App Inventor's = compares list items one by one with its own
        // equality.
        return a instanceof List || b instanceof List ? a.equals(b) : getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
    }

    private static int index(List<?> list, Object index, String name) {
        long i = (Long) index;
        if (i < 1 || i > list.size()) {
            signalRuntimeError(name + ": Attempt to get item number " + i + " of a list of length " + list.size() + ": "
                    + getDisplayRepresentation(list), "Invalid list operation");
        }
        return (int) i - 1;
    }

    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        ctx.values = args;
        ctx.proc = proc;
        return 0;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object applyN(ModuleMethod proc, Object[] a) {
        switch (proc.selector) {
            case 1: return ((List<?>) a[0]).get(index((List<?>) a[0], a[1], "Select list item"));
            case 2: {
                long low = Math.min((Long) a[0], (Long) a[1]), high = Math.max((Long) a[0], (Long) a[1]);
                return low + (long) (random.nextDouble() * (high - low + 1));
            }
            case 3: return ((String) a[0]).replace((String) a[1], (String) a[2]);
            case 4: return yailEqual(a[0], a[1]);
            case 5: return !yailEqual(a[0], a[1]);
            case 6: return ((List<?>) a[0]).isEmpty();
            case 7: return (long) ((List<?>) a[0]).size();
            case 8:
                for (int i = 1; i < a.length; i++) ((List<Object>) a[0]).add(a[i]);
                return Values.empty;
            case 9:
                ((List<?>) a[0]).remove(index((List<?>) a[0], a[1], "Remove list item"));
                return Values.empty;
            case 10: return new ArrayList<>(List.of(a).subList(0, a.length));
            case 11: return Csv.table((String) a[0]);
            case 12: return Csv.row((List<?>) a[0]);
            case 13: return ((String) a[0]).contains((String) a[1]);
            case 14: return ((String) a[0]).isEmpty();
            case 15: {
                double sum = 0;
                for (Object n : a) sum += d(n);
                return number(sum);
            }
            case 16: return number(d(a[0]) - d(a[1]));
            case 17: return number(d(a[0]) * d(a[1]));
            case 18: return d(a[1]) == 0 ? signalRuntimeError("Division by zero", "Division by zero") : number(d(a[0]) / d(a[1]));
            case 19: return d(a[0]) < d(a[1]);
            case 20: return d(a[0]) > d(a[1]);
            case 21: {
                List<?> list = (List<?>) a[1];
                for (int i = 0; i < list.size(); i++) if (yailEqual(a[0], list.get(i))) return (long) i + 1;
                return 0L;
            }
            case 22: {
                List<Object> sorted = new ArrayList<>((List<?>) a[1]);
                sorted.sort((x, y) -> apply((ModuleMethod) a[0], new Object[] {x, y}) != Boolean.FALSE ? -1
                        : apply((ModuleMethod) a[0], new Object[] {y, x}) != Boolean.FALSE ? 1 : 0);
                return sorted;
            }
            case 23: return new ArrayList<>((List<?>) a[0]);
            // Here "format as decimal" gives a number with trailing zeros dropped, so 3.5 to 2
            // places gives 3.5 and 3 gives the whole number 3; App Inventor's block gives text
            // padded to the places asked for, such as "3.50".
            case 24: return number(BigDecimal.valueOf(d(a[0])).setScale(((Long) a[1]).intValue(), RoundingMode.HALF_UP).doubleValue());
            case 25: return ((String) a[0]).trim();
            case 26: return ((String) a[0]).compareTo((String) a[1]) < 0;
            case 27: return !(Boolean) a[0];
            case 28: return d(a[1]) == 0 ? signalRuntimeError("Division by zero", "Division by zero") : number(d(a[0]) % d(a[1]));
            case 29:
                ((List<Object>) a[0]).add((Long) a[1] == ((List<?>) a[0]).size() + 1 ? ((List<?>) a[0]).size()
                        : index((List<?>) a[0], a[1], "Insert list item"), a[2]);
                return Values.empty;
            case 30: return strings.stringAppend(a);
            case 31: return ((String) a[0]).matches("[0-9]+");
            default: throw new IllegalStateException("no primitive " + proc.selector);
        }
    }

    /** Calls proc with each item of list. */
    public static Object yailForEach(Object proc, Object list) {
        if (!(list instanceof List)) signalRuntimeError("The second argument to foreach is not a list", "Bad list argument");
        for (Object item : new ArrayList<>((List<?>) list)) apply((ModuleMethod) proc, new Object[] {item});
        return Values.empty;
    }

    /** Calls proc with each number from start to end (inclusive) by step. */
    public static Object yailForRange(Object proc, Object start, Object end, Object step) {
        double from = d(toNumber(start)), to = d(toNumber(end)), by = d(toNumber(step));
        for (double i = from; by > 0 ? i <= to : i >= to; i += by) apply((ModuleMethod) proc, new Object[] {number(i)});
        return Values.empty;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) {
        return Form.activeForm.lookupInGlobalVarEnvironment(name, dflt);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.activeForm.addToGlobalVarEnvironment(name, value);
        return null;
    }

    private static Component component(Object component) {
        Object found = component instanceof Symbol ? Form.activeForm.lookupInFormEnvironment((Symbol) component, null) : component;
        if (!(found instanceof Component)) signalRuntimeError("Not a component: " + getDisplayRepresentation(component), "Bad component");
        return (Component) found;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) {
        Component target = component(component);
        Object coerced = coerce(value, type.toString());
        if (coerced == NOT_COERCIBLE) {
            signalRuntimeError("Property setter was expecting a " + type + " value for " + target.name + "." + propName
                    + " but got " + getDisplayRepresentation(value), "Bad property setter");
        }
        target.set(propName.toString(), coerced);
        return Values.empty;
    }

    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object propName, Object value, Object type) {
        if (!(component instanceof Component) || !((Component) component).type.equals(componentType.toString())) {
            signalRuntimeError("Property setter was expecting a " + componentType + " component but got "
                    + getDisplayRepresentation(component), "Problem with property setter");
        }
        return setAndCoerceProperty$Ex(component, propName, value, type);
    }

    public static Object getProperty$1(Object component, Object propName) {
        return component(component).get(propName.toString());
    }

    /** Calls the public method of that name and argument count on the component, arguments coerced by types. */
    public static Object callComponentMethod(Object component, Object methodName, Object args, Object argTypes) {
        Component target = component(component);
        List<Object> values = ((LList) args).toList();
        List<Object> types = ((LList) argTypes).toList();
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(methodName.toString()) && method.getParameterCount() == values.size()) {
                Object[] call = new Object[values.size()];
                Class<?>[] params = method.getParameterTypes();
                for (int i = 0; i < call.length; i++) {
                    Object value = coerce(values.get(i), typeAt(types, i));
                    call[i] = params[i] == String.class ? getDisplayRepresentation(value)
                            : params[i] == int.class ? ((Number) toNumber(value)).intValue()
                            : params[i] == double.class ? d(toNumber(value)) : value;
                }
                try {
                    Object result = method.invoke(target, call);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return signalRuntimeError(target.name + " has no method " + methodName + " with " + values.size() + " arguments", "No such method");
    }

    public static Object openAnotherScreen(Object name) { return Form.activeForm.openScreen(getDisplayRepresentation(name)); }

    public static Object closeScreen() { return Form.activeForm.closeScreen(); }

    public static Object closeApplication() { return Form.activeForm.closeApplication(); }
}
