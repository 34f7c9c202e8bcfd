package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/** Remembered composable lambdas for the debug rows' surfaces (as AppUtils12.composableLambda). */
public final class WheelView3DKt {
    private WheelView3DKt() {
    }

    /** The composable lambda {@code block} remembered under {@code key}. */
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return AppUtils12.composableLambda(key, block, composer);
    }
}
