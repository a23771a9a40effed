// Stand-in for the YAIL runtime module that the compiled screens call: the current form, properties
// set and read by name with their values coerced, component methods, primitives called with coerced
// arguments, and screen switching. No blocks editor is attached, so the REPL entry points act on the
// current form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);
  private static final Object NO_VALUE = new Object();
  private static boolean setUp;

  @Override
  public void run() {
    if (!setUp) {
      setUp = true;
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      $Stthe$Mnnull$Mnvalue$St = null;
    }
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object target = lookupComponent(component);
    Object coerced = coerce(value, type);
    if (coerced == NO_VALUE) {
      return signalRuntimeError("Property setter was expecting a " + type + " value but got " + getDisplayRepresentation(value)
          + " for " + property, "Bad value for property");
    }
    return invoke(target, property.toString(), new Object[] { coerced });
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    Object target = lookupComponent(component);
    Object[] values = coerceArguments(args, types, method.toString());
    Object result = invoke(target, method.toString(), values);
    return result == null ? Values.empty : result;
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArguments(args, types, blockName.toString()));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) $Stthis$Mnform$St.getClass().getField("global$Mnvar$Mnenvironment").get($Stthis$Mnform$St);
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /**
   * Only character sequences are changed here, into String; App Inventor's runtime also turns Java
   * collections into YAIL lists.
   */
  public static Object sanitizeComponentData(Object value) {
    return value instanceof CharSequence ? value.toString() : value;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    if (value == null) {
      return "*nothing*";
    }
    Object text = text(value);
    return text == NO_VALUE ? value.toString() : text;
  }

  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      Object result = ((Procedure) thunk).apply0();
      if (result != Boolean.FALSE) {
        return result;
      }
    }
    return Boolean.FALSE;
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    return initThunk == Boolean.FALSE ? Values.empty : ((Procedure) initThunk).apply0();
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object object) throws Throwable {
    return invoke($Stthis$Mnform$St, "addToFormEnvironment", new Object[] { name, object });
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object object) throws Throwable {
    return invoke($Stthis$Mnform$St, "addToGlobalVarEnvironment", new Object[] { name, object });
  }

  static Object lookupComponent(Object component) throws Throwable {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = invoke($Stthis$Mnform$St, "lookupInFormEnvironment", new Object[] { component, Boolean.FALSE });
    return found == Boolean.FALSE ? signalRuntimeError("Component does not exist: " + component, "Bad component") : found;
  }

  static Object[] coerceArguments(Object args, Object types, String blockName) {
    List<Object> values = new ArrayList<>();
    boolean failed = false;
    Object type = types;
    for (Object rest = args; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      Object value = ((Pair) rest).getCar();
      Object coerced = coerce(value, type instanceof Pair ? ((Pair) type).getCar() : "any");
      failed |= coerced == NO_VALUE;
      values.add(coerced == NO_VALUE ? value : coerced);
      type = type instanceof Pair ? ((Pair) type).getCdr() : type;
    }
    if (failed) {
      StringBuilder shown = new StringBuilder();
      for (Object value : values) {
        shown.append(", [").append(getDisplayRepresentation(value)).append(']');
      }
      signalRuntimeError("The operation " + blockName + " cannot accept the arguments: " + shown, "Bad arguments to " + blockName);
    }
    return values.toArray();
  }

  /**
   * Types other than text, number and boolean pass through unchanged here; App Inventor's runtime
   * also coerces list and component values.
   */
  static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return text(value);
      case "number":
        return number(value);
      case "boolean":
        return value instanceof Boolean ? value : NO_VALUE;
      default:
        return value;
    }
  }

  static Object text(Object value) {
    if (value instanceof CharSequence) {
      return value.toString();
    } else if (value instanceof Symbol) {
      return ((Symbol) value).getName();
    } else if (value instanceof Number) {
      Number number = (Number) value;
      double real = number.doubleValue();
      if (isIntegral(number)) {
        return number.toString();
      }
      return real == Math.rint(real) && !Double.isInfinite(real) ? String.valueOf((long) real) : String.valueOf(real);
    } else if (value instanceof Boolean) {
      return value.toString();
    }
    return value == null ? NO_VALUE : value.toString();
  }

  static Object number(Object value) {
    if (value instanceof Number) {
      return value;
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      try {
        return Long.valueOf(text);
      } catch (NumberFormatException notIntegral) {
        try {
          return Double.valueOf(text);
        } catch (NumberFormatException notNumber) {
          return NO_VALUE;
        }
      }
    }
    return NO_VALUE;
  }

  static boolean isIntegral(Number number) {
    return number instanceof Integer || number instanceof Long || number instanceof Short || number instanceof Byte
        || number instanceof IntNum || number instanceof BigInteger;
  }

  static boolean yailEqual(Object first, Object second) {
    Object x = number(first);
    Object y = number(second);
    if (x != NO_VALUE && y != NO_VALUE) {
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    if (first instanceof CharSequence && second instanceof CharSequence) {
      return first.toString().equals(second.toString());
    }
    return first == null ? second == null : first.equals(second);
  }

  static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      Class<?>[] parameters = method.getParameterTypes();
      if (method.getName().equals(name) && parameters.length == args.length) {
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = convert(args[i], parameters[i]);
        }
        try {
          return method.invoke(target, converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    return signalRuntimeError("No method " + name + " with " + args.length + " arguments on " + target, "Bad method");
  }

  static Object convert(Object value, Class<?> type) {
    if (type == String.class) {
      return value == null ? null : text(value);
    } else if (!(value instanceof Number) || type.isInstance(value)) {
      return value;
    }
    Number number = (Number) value;
    if (type == int.class || type == Integer.class) {
      return number.intValue();
    } else if (type == long.class || type == Long.class) {
      return number.longValue();
    } else if (type == float.class || type == Float.class) {
      return number.floatValue();
    } else if (type == double.class || type == Double.class) {
      return number.doubleValue();
    }
    return value;
  }

  static Object closeScreen() throws Throwable {
    ((Form) $Stthis$Mnform$St).closeScreen();
    return Values.empty;
  }

  static Object openAnotherScreen(Object screenName) throws Throwable {
    ((Form) $Stthis$Mnform$St).openAnotherScreen(screenName.toString());
    return Values.empty;
  }

  @Override
  public int match0(ModuleMethod method, CallContext context) {
    if (method.selector != 2) {
      return super.match0(method, context);
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context) {
    if (method.selector != 3) {
      return super.match1(method, arg, context);
    }
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    if (method.selector != 1 && method.selector != 4) {
      return super.match2(method, arg1, arg2, context);
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    return method.selector == 2 ? closeScreen() : super.apply0(method);
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    return method.selector == 3 ? openAnotherScreen(arg) : super.apply1(method, arg);
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 1:
        return invoke(lookupComponent(arg1), arg2.toString(), new Object[0]);
      case 4:
        return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply2(method, arg1, arg2);
    }
  }
}
