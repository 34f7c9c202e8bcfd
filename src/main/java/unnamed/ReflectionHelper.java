package unnamed;

import android.util.Log;
import java.lang.reflect.Method;

/** Calls methods by name. */
public abstract class ReflectionHelper {
    /** The result of the named no-argument method of {@code target}, or {@code defaultValue} when it cannot be called. */
    public static Object invokeOrDefault(Object target, Object defaultValue, String methodName) {
        try {
            Method method = target.getClass().getMethod(methodName);
            method.setAccessible(true);
            return method.invoke(target);
        } catch (Exception e) {
            Log.w("ReflectionHelper", "Failed to invoke " + methodName, e);
            return defaultValue;
        }
    }

    /** The class of the given name, or null when it is not on the class path. */
    public static Class<?> findClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /** The public method of {@code clazz} with the given name and parameter types, or null when there is none. */
    public static Method findMethod(Class<?> clazz, String methodName, Class<?>... parameterTypes) {
        try {
            return clazz.getMethod(methodName, parameterTypes);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    /**
     * Calls {@code method} of {@code clazz} on {@code target} (null for a static method) and gives its result,
     * or null when the call fails (a {@code target} of another class among them).
     */
    public static Object callMethod(Class<?> clazz, Method method, Object target, Object... args) {
        try {
            return method.invoke(target, args);
        } catch (Exception e) {
            Log.w("ReflectionHelper", "Failed to invoke " + method.getName(), e);
            return null;
        }
    }
}
