package unnamed;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Material3's indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap)
 * for the app's Java composables. Its JVM name carries an inline-class suffix
 * ("CircularProgressIndicator-LxG7B9w") that Java source cannot spell, so the call goes through that method
 * by name. The callers' changed/default masks count the parameters in material3's order and are passed on.
 */
public final class ProgressIndicators {
    private static Method circularIndicator;

    private ProgressIndicators() {
    }

    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        try {
            if (circularIndicator == null) {
                circularIndicator = ProgressIndicatorKt.class.getMethod("CircularProgressIndicator-LxG7B9w",
                        Modifier.class, long.class, float.class, long.class, int.class, Composer.class, int.class,
                        int.class);
            }
            circularIndicator.invoke(null, modifier, color, strokeWidth, trackColor, strokeCap, composer, changed,
                    defaults);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void CircularProgress(Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, Composer composer, int changed, int defaults) {
        circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
