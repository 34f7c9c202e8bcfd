package unnamed;

import android.util.Log;
import java.lang.reflect.Method;

/** Reflection helper: calls a named method of an object (one taking as many arguments as given). */
public class TypefaceStyles {
    protected TypefaceStyles() {
    }

    /** Calls {@code name} on {@code target} with {@code args} (null = none); the result, or null when it fails. */
    public static Object invokeMethod(Object target, String name, Object[] args) {
        int count = args == null ? 0 : args.length;
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(name) && method.getParameterTypes().length == count) {
                    try {
                        method.setAccessible(true);
                        return method.invoke(target, args == null ? new Object[0] : args);
                    } catch (ReflectiveOperationException | RuntimeException e) {
                        Log.w("TypefaceStyles", "invoke " + name + " failed", e);
                        return null;
                    }
                }
            }
        }
        return null;
    }
}
