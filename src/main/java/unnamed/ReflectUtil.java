package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Reflective calls whose failure is an answer: a missing method or a failed call gives null. */
public final class ReflectUtil {
    private ReflectUtil() {
    }

    /** Calls {@code method} of {@code clazz} on {@code receiver} (null for a static method) with {@code args}. */
    public static Object invoke(Class clazz, Method method, Object receiver, Object... args) {
        if (method == null) {
            return null;
        }
        try {
            return method.invoke(clazz.cast(receiver), args);
        } catch (IllegalAccessException | InvocationTargetException e) {
            return null;
        }
    }
}
