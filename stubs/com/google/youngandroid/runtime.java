// Stand-in for App Inventor's runtime, written from this project's callers.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

/**
 * Sets properties and calls methods on the running form's components by name. Components are
 * found in the form's environments (the fields form$Mnenvironment and global$Mnvar$Mnenvironment).
 */
public class runtime implements Runnable {
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  /** Finishes the active form's activity. */
  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form.getActiveForm().finish();
      return null;
    }
  };

  @Override
  public void run() {
  }

  public static void initRuntime() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Coerces value to the type ("number", "text" or "boolean") and calls the property's setter. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    // Only "text" is coerced here, and a "number" or "boolean" value passes as it is, apart from
    // invoke narrowing Number arguments, while App Inventor's runtime also turns numeric strings
    // into numbers and reports values it cannot coerce.
    if ("text".equals(type.toString()) && value != null) {
      value = value.toString();
    }
    invoke(lookup(component), property.toString(), new Object[] {value},
        "Cannot set property " + property + " of " + component + ": no such property");
    return null;
  }

  public static Object callComponentMethod(Object component, Object method, Object argList, Object typeList)
      throws Throwable {
    // typeList is ignored in this stub, while App Inventor's runtime coerces each argument to its
    // listed type before the call.
    return invoke(lookup(component), method.toString(), ((LList) argList).toArray(),
        "Cannot call method " + method + " of " + component + ": no such method");
  }

  public static Object callYailPrimitive(Object prim, Object argList, Object typeList, Object name)
      throws Throwable {
    // typeList and name are ignored here, so the primitive gets its arguments uncoerced, unlike in
    // App Inventor's runtime.
    return ((Procedure) prim).applyN(((LList) argList).toArray());
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  /** Makes the component in its container, binds its name, then runs its init thunk (unless #f). */
  public static Object addComponentWithinRepl(
      Object containerSymbol, Object componentType, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, lookup(containerSymbol));
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return null;
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  /** A symbol names a component in the form's environment, or the form itself. */
  private static Object lookup(Object component) throws Throwable {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Symbol name = (Symbol) component;
    Environment env = environment("form$Mnenvironment");
    if (env != null && env.isBound(name)) {
      return env.get(name);
    }
    if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
      return $Stthis$Mnform$St;
    }
    throw new YailRuntimeError("Component does not exist: " + name, "Runtime Error");
  }

  /** Calls target's public method of that name and argument count; numbers fit its parameters. */
  private static Object invoke(Object target, String name, Object[] args, String missing) throws Throwable {
    for (Method m : target.getClass().getMethods()) {
      if (!m.getName().equals(name) || m.getParameterCount() != args.length) {
        continue;
      }
      Class<?>[] types = m.getParameterTypes();
      for (int i = 0; i < args.length; i++) {
        if (args[i] instanceof Number) {
          args[i] = number((Number) args[i], types[i]);
        }
      }
      try {
        return m.invoke(target, args);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new YailRuntimeError(missing, "Runtime Error");
  }

  private static Object number(Number n, Class<?> type) {
    return type == int.class ? (Object) n.intValue()
        : type == float.class ? (Object) n.floatValue()
        : type == double.class ? (Object) n.doubleValue()
        : type == long.class ? (Object) n.longValue() : n;
  }
}
