package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.lang.reflect.Method;

/**
 * Stand-in for App Inventor's YAIL runtime: primitives, errors, and components of the active form,
 * found by name and called by reflection.
 */
public class runtime
{
  /** Numbers are equal by value, anything else by equals. */
  public static final Procedure yail$Mnequal$Qu = args -> args[0] instanceof Number && args[1] instanceof Number
      ? ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue() : args[0].equals(args[1]);

  /**
   * argTypes and name are ignored here, unlike App Inventor's runtime, which coerces the arguments
   * to argTypes first.
   */
  public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, Object name) throws Throwable
  {
    return ((Procedure) primitive).applyN(((LList) args).toArray());
  }

  public static Object signalRuntimeError(Object message, Object errorType)
  {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static Object getDisplayRepresentation(Object value)
  {
    return value.toString();
  }

  public static Object lookupInCurrentFormEnvironment(Object name)
  {
    return Form.activeForm.environment.get(name);
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object argTypes) throws Throwable
  {
    return invoke(componentName, methodName, ((LList) args).toArray());
  }

  public static Object getProperty$1(Object componentName, Object propertyName) throws Throwable
  {
    return invoke(componentName, propertyName);
  }

  /**
   * type is ignored here; App Inventor's runtime coerces the value to it before setting.
   */
  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable
  {
    return invoke(componentName, propertyName, value);
  }

  private static Object invoke(Object componentName, Object methodName, Object... args) throws Throwable
  {
    Object component = lookupInCurrentFormEnvironment(componentName);
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(methodName.toString()) && method.getParameterCount() == args.length) {
        return method.invoke(component, args);
      }
    }
    throw new NoSuchMethodException(methodName.toString());
  }

  /** Applies the procedures in turn: false at the first false, else true. */
  public static Object processAndDelayed$V(Object... procedures) throws Throwable
  {
    for (Object procedure : procedures) {
      if (((Procedure) procedure).applyN() == Boolean.FALSE) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }

  /** Applies the procedures in turn: the first answer that is not false, else false. */
  public static Object processOrDelayed$V(Object... procedures) throws Throwable
  {
    for (Object procedure : procedures) {
      Object result = ((Procedure) procedure).applyN();
      if (result != Boolean.FALSE) {
        return result;
      }
    }
    return Boolean.FALSE;
  }
}
