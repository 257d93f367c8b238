// Stand-in for the YAIL runtime (com.google.youngandroid.runtime) that compiled screens call:
// component properties and methods by name, screen switching, and the few primitives they use.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** No live-editing companion here. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);

  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    if (proc.selector == 3) {
      form().finishAffinity();
      return null;
    }
    return super.apply0(proc);
  }

  @Override
  public Object apply1(ModuleMethod proc, Object screen) throws Throwable {
    if (proc.selector == 2) {
      Form form = form();
      String name = form.getClass().getPackage().getName() + "." + screen;
      try {
        form.startActivity(new Intent(form, Class.forName(name)));
      } catch (ClassNotFoundException e) {
        throw new YailRuntimeError("There is no screen named " + screen, "Screen not found");
      }
      return null;
    }
    return super.apply1(proc, screen);
  }

  @Override
  public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
    if (proc.selector == 1) {
      Object component = component(a);
      return invoke(component, method(component, b, 0), new Object[0]);
    }
    if (proc.selector == 4) {
      return yailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.apply2(proc, a, b);
  }

  /** The module body, run as each screen is built: that screen becomes the current form. */
  @Override
  public void run(CallContext ctx) {
    setThisForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form form() {
    return (Form) ($Stthis$Mnform$St != null ? $Stthis$Mnform$St : Form.getActiveForm());
  }

  /** The component bound to this name in the current form (the form's own name finds the form). */
  private static Object component(Object name) {
    Form form = form();
    Object found = form.lookupInFormEnvironment((Symbol) name, null);
    if (found == null && name.toString().equals(form.getClass().getSimpleName())) {
      found = form;
    }
    if (!(found instanceof Component)) {
      throw new YailRuntimeError("There is no component named " + name, "Component not found");
    }
    return found;
  }

  private static Method method(Object component, Object name, int argCount) {
    for (Method m : component.getClass().getMethods()) {
      if (m.getName().equals(name.toString()) && m.getParameterCount() == argCount) {
        return m;
      }
    }
    throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name
        + (argCount == 1 ? " property" : " taking " + argCount + " argument(s)"), "Invalid property or method");
  }

  private static Object invoke(Object target, Method m, Object[] args) {
    try {
      Object result = m.invoke(target, args);
      return result instanceof Boolean ? ((Boolean) result ? Boolean.TRUE : Boolean.FALSE) : result;
    } catch (InvocationTargetException e) {
      throw runtime.<RuntimeException>sneaky(e.getCause());
    } catch (IllegalAccessException | IllegalArgumentException e) {
      throw new YailRuntimeError("Cannot call " + m.getName() + ": " + e.getMessage(), "Invalid argument");
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneaky(Throwable e) throws T {
    throw (T) e;
  }

  /** Coerces a value to its YAIL type (number, text, boolean, any), then to the Java parameter. */
  private static Object coerce(Object value, Object type, Class<?> param) {
    String t = String.valueOf(type);
    if (t.equals("text") || param == String.class) {
      return value == null ? "" : value.toString();
    }
    if (t.equals("boolean") || param == boolean.class || param == Boolean.class) {
      if (!(value instanceof Boolean)) {
        throw new YailRuntimeError("Expected true or false, got " + value, "Bad argument");
      }
      return value;
    }
    if (!t.equals("number") && !param.isPrimitive() && !Number.class.isAssignableFrom(param)) {
      return value;
    }
    Double d = number(value);
    if (d == null) {
      throw new YailRuntimeError("Expected a number, got " + value, "Bad argument");
    }
    Number n = value instanceof Number ? (Number) value : d;
    if (param == int.class || param == Integer.class) {
      return (int) n.longValue(); // a colour 4294967295 becomes ARGB -1
    }
    if (param == long.class || param == Long.class) {
      return n.longValue();
    }
    if (param == float.class || param == Float.class) {
      return n.floatValue();
    }
    if (param == double.class || param == Double.class) {
      return n.doubleValue();
    }
    return n;
  }

  private static Double number(Object value) {
    if (value instanceof Number) {
      return ((Number) value).doubleValue();
    }
    try {
      return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  private static List<Object> list(Object list) {
    List<Object> out = new ArrayList<>();
    for (Object o = list; o instanceof Pair; o = ((Pair) o).getCdr()) {
      out.add(((Pair) o).getCar());
    }
    return out;
  }

  private static Object[] coerceAll(List<Object> args, Object types, Class<?>[] params) {
    List<Object> typeList = list(types);
    Object[] out = new Object[args.size()];
    for (int i = 0; i < out.length; i++) {
      out[i] = coerce(args.get(i), i < typeList.size() ? typeList.get(i) : "any", params == null ? Object.class : params[i]);
    }
    return out;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object target = component(component);
    Method setter = method(target, property, 1);
    return invoke(target, setter, new Object[] {coerce(value, type, setter.getParameterTypes()[0])});
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) {
    Object target = component(component);
    List<Object> argList = list(args);
    Method m = method(target, methodName, argList.size());
    return invoke(target, m, coerceAll(argList, types, m.getParameterTypes()));
  }

  public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) {
    try {
      return ((Procedure) proc).applyN(coerceAll(list(args), types, null));
    } catch (Throwable e) {
      throw runtime.<RuntimeException>sneaky(e);
    }
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
    return null;
  }

  /** Creates a component at once (the live-editing path): field, environment, properties, Initialize. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object propertyThunk) {
    Form form = form();
    try {
      Object made = Invoke.make.apply2(type, component(container));
      SlotSet.set$Mnfield$Ex.apply3(form, name, made);
      form.addToFormEnvironment((Symbol) name, made);
      if (propertyThunk instanceof Procedure) {
        ((Procedure) propertyThunk).apply0();
      }
      form.callInitialize(made);
      return null;
    } catch (Throwable e) {
      throw runtime.<RuntimeException>sneaky(e);
    }
  }

  /** Component data as YAIL values: text as a string. */
  public static Object sanitizeComponentData(Object data) {
    // Only text is normalised here; the YAIL runtime's sanitize-component-data also turns Java
    // lists, collections and maps into YAIL lists and dictionaries.
    return data instanceof CharSequence ? data.toString() : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    // Everything is shown with String.valueOf here, so null reads as "null"; the YAIL runtime's
    // get-display-representation prints its null value as *nothing*.
    return String.valueOf(value);
  }

  /** Numbers (or numeric text) by value, text by its characters, anything else by equals. */
  static boolean yailEqual(Object a, Object b) {
    Double x = number(a);
    Double y = number(b);
    if (x != null && y != null) {
      return x.doubleValue() == y.doubleValue();
    }
    return IsEqual.apply(a, b);
  }
}
