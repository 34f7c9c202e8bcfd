package unnamed;

import androidx.compose.ui.util.MathHelpersKt;

/** Compose ui-util's linear interpolation. */
public final class SharedUtil {
    private SharedUtil() {
    }

    /** start + (stop - start) * fraction. */
    public static float lerp(float start, float stop, float fraction) {
        return MathHelpersKt.lerp(start, stop, fraction);
    }

    /** The file of the store {@code name}: the path itself when absolute, else under the app's files folder. */
    public static java.io.File resolveFile(android.content.Context context, String name) {
        java.io.File file = new java.io.File(name);
        return file.isAbsolute() ? file : new java.io.File(context.getFilesDir(), name);
    }
}
