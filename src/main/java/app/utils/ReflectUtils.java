/*
 * Wraps Java reflection so that lookups and reads return null on failure instead of throwing.
 * findField and findMethod search only members declared on the exact class given, and the getters
 * and invokers build on them after making those members accessible; the invokers pass exceptions
 * thrown by the invocation on to the caller.
 */
package app.utils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectUtils {

  /**
   * A null class, or no declared field of that name, gives null; inherited fields are not
   * searched.
   */
  public static Field findField(Class<?> objectClass, String fieldName) {
    if (objectClass == null) {
      return null;
    }
    try {
      return objectClass.getDeclaredField(fieldName);
    } catch (Throwable e) {
      return null;
    }
  }

  public static Method findMethod(Class<?> clazz, String name, Class<?>[] paramsTypes) {


    if (clazz == null) {
      return null;
    }
    try {
      Method method = clazz.getDeclaredMethod(name, paramsTypes);
      if (method == null) {
        return null;
      }
      method.setAccessible(true);
      return method;
    } catch (Throwable thr) {
      return null;
    }
  }

  /**
   * Reads with a null receiver, so it suits static fields; any failure returns null, which looks
   * the same as a stored null.
   */
  public static Object getStaticFieldValue(Class classType, String fieldName) {
    final Field field = findField(classType, fieldName);
    if (field == null) {
      return null;
    }
    field.setAccessible(true);
    try {
      return field.get(null);
    } catch (Throwable thr) {
      return null;
    }
  }

  public static Object getFieldValue(Object target, String fieldName) {
    // Uses the runtime class of target, so a field declared only in a superclass is not found.
    final Field field = findField(target.getClass(), fieldName);
    if (field == null) {
      return null;
    }
    field.setAccessible(true);
    try {
      return field.get(target);
    } catch (Throwable thr) {
      return null;
    }
  }

  public static Object invokeStaticMethod(Class clazz, String methodName, Object... params)
      throws Throwable {
    // Parameter types come from the arguments' runtime classes, e.g. an Integer argument gives
    // Integer.class, so only methods declared with exactly those types match.
    Class[] paramsTypes = null;
    if (params != null) {
      paramsTypes = new Class[params.length];
      for (int i = 0; i < params.length; i++) {
        if (params[i] != null) {
          paramsTypes[i] = params[i].getClass();
        }
      }
    }

    Method method = findMethod(clazz, methodName, paramsTypes);
    return method.invoke(clazz, params);
  }

  public static Object invokeMethod(Object object, String methodName, Object... params) throws Throwable {
    Class[] paramsTypes = null;
    if (params != null) {
      paramsTypes = new Class[params.length];
      for (int i = 0; i < params.length; i++) {
        if (params[i] != null) {
          paramsTypes[i] = params[i].getClass();
        }
      }
    }

    Method method = findMethod(object.getClass(), methodName, paramsTypes);
    return method.invoke(object, params);
  }


}
