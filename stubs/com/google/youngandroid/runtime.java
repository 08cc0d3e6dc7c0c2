// Stand-in for App Inventor's YAIL runtime: the calls that compiled blocks make.
// Global variables and components live in the active Form's environments; properties and methods
// of components are found by name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Objects;
import java.util.Random;

public class runtime {
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  static final Random random = new Random();

  public static final Procedure yail$Mnnot = args -> args[0] == Boolean.FALSE;
  public static final Procedure yail$Mnequal$Qu = args -> {
    Number x = number(args[0]), y = number(args[1]);
    return x != null && y != null ? x.doubleValue() == y.doubleValue() : Objects.equals(args[0], args[1]);
  };
  public static final Procedure is$Mnnumber$Qu = args -> number(args[0]) != null;
  public static final Procedure random$Mninteger = args -> {
    // Bounds are not swapped here: with low above high, high - low + 1 is zero or less, so the
    // result is always low, where App Inventor swaps the bounds.
    long low = ((Number) args[0]).longValue(), high = ((Number) args[1]).longValue();
    return low + (long) (random.nextDouble() * (high - low + 1));
  };
  public static final Procedure make$Mnyail$Mnlist = LList::makeList;
  public static final Procedure yail$Mnlist$Mnlength = args -> (long) ((List<?>) args[0]).size();
  /**
   * An index out of range throws a Java IndexOutOfBoundsException here, where App Inventor signals
   * its own runtime error for a bad list index.
   */
  public static final Procedure yail$Mnlist$Mnget$Mnitem = args -> ((List<?>) args[0]).get(((Number) args[1]).intValue() - 1);
  public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = args -> {
    for (int i = 1; i < args.length; i++) {
      ((LList) args[0]).add(args[i]);
    }
    return null;
  };
  public static final Procedure close$Mnapplication = args -> {
    Form.activeForm.finish();
    return null;
  };

  public static Object callYailPrimitive(Object proc, LList args, LList types, String name) throws Throwable {
    return ((Procedure) proc).applyN(coerceArgs(args, types, name));
  }

  /** Each argument coerced to its type in types (the last type serves the rest); an error where one cannot be. */
  static Object[] coerceArgs(LList args, LList types, String name) {
    Object[] values = args.toArray();
    for (int i = 0; i < values.length; i++) {
      Object type = types.get(Math.min(i, types.size() - 1));
      values[i] = coerce(values[i], type);
      if (values[i] == null && !"any".equals(type.toString())) {
        signalRuntimeError("The operation " + name + " cannot accept the arguments: " + getDisplayRepresentation(args), "Bad arguments to " + name);
      }
    }
    return values;
  }

  /** The value as type names it, or null where it cannot be one. */
  static Object coerce(Object value, Object type) {
    switch (type.toString()) {
    case "number":
      return number(value);
    case "text":
      return value == null ? null : getDisplayRepresentation(value);
    case "boolean":
      return value instanceof Boolean ? value : null;
    case "list":
      return value instanceof List ? value : null;
    default:
      return value;
    }
  }

  static Number number(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    try {
      String text = String.valueOf(value).trim();
      return text.matches("-?\\d+") ? (Number) Long.valueOf(text) : (Number) Double.valueOf(text);
    } catch (NumberFormatException e) {
      return null;
    }
  }

  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      if (((Procedure) thunk).apply0() == Boolean.FALSE) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }

  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      if (((Procedure) thunk).apply0() != Boolean.FALSE) {
        return Boolean.TRUE;
      }
    }
    return Boolean.FALSE;
  }

  public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
    Number first = number(start), last = number(end), by = number(step);
    for (Number i = first; by.doubleValue() > 0 ? i.doubleValue() <= last.doubleValue() : i.doubleValue() >= last.doubleValue();
        i = (Number) AddOp.apply(i, by, '+')) {
      ((Procedure) body).apply1(i);
    }
    return null;
  }

  public static Object yailForEach(Object body, Object list) throws Throwable {
    for (Object item : (List<?>) list) {
      ((Procedure) body).apply1(item);
    }
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return Form.activeForm.globalVarEnvironment.getOrDefault(name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Form.activeForm.globalVarEnvironment.put(name, value);
    return null;
  }

  public static Object getPropertyAndCheck(Object component, Symbol componentType, Symbol property) throws Throwable {
    return invoke(check(component, componentType), property);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
    return invoke(component, property, coerce(value, type));
  }

  public static Object setAndCoercePropertyAndCheck$Ex(Object component, Symbol componentType, Symbol property, Object value, Symbol type) throws Throwable {
    return invoke(check(component, componentType), property, coerce(value, type));
  }

  public static Object callComponentMethod(Symbol component, Symbol method, LList args, LList types) throws Throwable {
    return invoke(component, method, coerceArgs(args, types, method.toString()));
  }

  static Object check(Object component, Symbol componentType) throws Throwable {
    if (!Class.forName(Form.class.getPackage().getName() + "." + componentType).isInstance(component)) {
      signalRuntimeError("Expected a " + componentType + " component but got " + getDisplayRepresentation(component), "Problem with application");
    }
    return component;
  }

  /** Runs the public member of that name and arity, the component given by its name or itself. */
  static Object invoke(Object component, Symbol member, Object... args) throws Throwable {
    Object target = component instanceof Symbol ? Form.activeForm.formEnvironment.get(component) : component;
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(member.toString()) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = types[i] == int.class ? ((Number) args[i]).intValue()
              : types[i] == float.class ? ((Number) args[i]).floatValue()
              : types[i] == String.class ? getDisplayRepresentation(args[i]) : args[i];
        }
        try {
          return method.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    return signalRuntimeError(target.getClass().getSimpleName() + " has no " + member, "Problem with application");
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    // Throws an IllegalStateException, where App Inventor raises a YailRuntimeError that the form
    // reports.
    throw new IllegalStateException(errorType + ": " + message);
  }

  public static String getDisplayRepresentation(Object value) {
    return value == null ? "" : value.toString();
  }
}
