// Stand-in for App Inventor's blocks runtime (com.google.youngandroid.runtime), written for this app from the screens' calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kawa.standard.Scheme;

/**
 * The runtime module the screens require: the current form, its environments, and the property
 * and method calls of the blocks, each value coerced to the type the blocks give.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;
  private static boolean initialized;

  /**
   * Sets the module up once. A built app is never App Inventor's live-testing companion, and the
   * blocks' null value is Java null.
   */
  @Override
  public void run() {
    if (!initialized) {
      initialized = true;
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

  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    return lookup("form$Mnenvironment", name, Boolean.FALSE);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    return lookup("global$Mnvar$Mnenvironment", name, defaultValue);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    ((Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment")).put(name, value);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object target = component(component, "set " + property);
    return invoke(target, property, new Object[]{coerce(value, type)}, "Setting property");
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(component(component, "get " + property), property, new Object[0], "Getting property");
  }

  /** Calls the component's method with each argument coerced to the type at its place in types. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    Object target = component(component, "call " + method);
    List<Object> values = new ArrayList<>();
    for (Object a = args, t = types; a instanceof Pair; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr()) {
      values.add(coerce(((Pair) a).getCar(), ((Pair) t).getCar()));
    }
    return invoke(target, method, values.toArray(), "Calling method");
  }

  /** Used only by the companion (REPL) path: creates the component in its container at once. */
  public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(typeName, lookupInCurrentFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
  }

  private static Object lookup(String environmentField, Symbol name, Object defaultValue) throws Throwable {
    Environment environment = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, environmentField);
    return environment != null && environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  /** A component, or the name of one in the current form's environment. */
  private static Object component(Object component, String action) throws Throwable {
    Object found = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    if (!(found instanceof Component)) {
      throw new YailRuntimeError("Cannot " + action + ": no component named " + component, "Invalid component");
    }
    return found;
  }

  private static Object coerce(Object value, Object type) throws Throwable {
    String typeName = type.toString();
    if (typeName.equals("text")) {
      return value == null ? null : value.toString();
    } else if (typeName.equals("number")) {
      if (value instanceof Number) {
        return value;
      }
      try {
        return Double.valueOf(value.toString());
      } catch (RuntimeException notANumber) {
        // reported below
      }
    } else if (typeName.equals("boolean")) {
      if (value instanceof Boolean) {
        return value;
      }
    } else if (typeName.equals("component")) {
      return component(value, "use " + value + " as a component");
    } else {
      Class<?> enumType = Class.forName(typeName);
      if (enumType.isInstance(value)) {
        return value;
      }
      for (Object constant : enumType.getEnumConstants()) {
        if (((Enum<?>) constant).name().equals(String.valueOf(value))) {
          return constant;
        }
      }
    }
    throw new YailRuntimeError("The value " + value + " is not a " + typeName, "Bad value");
  }

  /** Calls the component's public method of that name that takes as many arguments as given. */
  private static Object invoke(Object target, Object name, Object[] args, String errorType) throws Throwable {
    // If a component has overloads with the same number of parameters, this takes whichever one
    // getMethods happens to list first. Kawa's invoke, which App Inventor's runtime uses, chooses
    // among overloads by the argument types instead.
    for (Method method : target.getClass().getMethods()) {
      Class<?>[] parameters = method.getParameterTypes();
      if (method.getName().equals(name.toString()) && parameters.length == args.length) {
        for (int i = 0; i < args.length; i++) {
          args[i] = convert(args[i], parameters[i]);
        }
        try {
          return method.invoke(target, args);
        } catch (InvocationTargetException failure) {
          throw failure.getCause();
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments", errorType);
  }

  private static Object convert(Object value, Class<?> parameter) {
    if (!(value instanceof Number)) {
      return value;
    }
    Number number = (Number) value;
    if (parameter == int.class || parameter == Integer.class) {
      return number.intValue();
    } else if (parameter == long.class || parameter == Long.class) {
      return number.longValue();
    } else if (parameter == float.class || parameter == Float.class) {
      return number.floatValue();
    } else if (parameter == double.class || parameter == Double.class) {
      return number.doubleValue();
    }
    return value;
  }
}
