package unnamed;

import androidx.compose.ui.util.MathHelpersKt;

/** Short name of Compose's float lerp (androidx.compose.ui.util.MathHelpersKt). */
public final class jw {
    private jw() {
    }

    /** lerp(start, stop, fraction): start + (stop - start) * fraction. */
    public static float Z(float start, float stop, float fraction) {
        return MathHelpersKt.lerp(start, stop, fraction);
    }
}
