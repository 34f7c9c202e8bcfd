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
}
