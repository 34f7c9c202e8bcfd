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
}
