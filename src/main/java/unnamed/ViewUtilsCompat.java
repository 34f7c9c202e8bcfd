package unnamed;

import java.lang.reflect.Method;

/**
 * Before API 29 View.computeFitSystemWindows is reached by reflection: the method, looked up once
 * ({@link #initialized} is set by the first lookup), or null when the platform lacks it.
 */
public final class ViewUtilsCompat {
    public static boolean initialized;
    public static Method computeMethod;

    private ViewUtilsCompat() {
    }
}
