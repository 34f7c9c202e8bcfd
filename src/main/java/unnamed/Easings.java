package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** compose-animation's easings under the names the callers read: linear, and the standard (fast-out-slow-in) curve. */
public final class Easings {
    public static final Easing LINEAR = EasingKt.getLinearEasing();
    public static final Easing STANDARD = EasingKt.getFastOutSlowInEasing();
    public static final Easing standard = STANDARD;

    private Easings() {
    }
}
