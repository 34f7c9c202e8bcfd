package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** Easing curves of the indeterminate progress keyframes (DispatchFunction3). */
public final class StandardEasings {
    /** Material's standard curve, cubic-bezier(0.4, 0, 0.2, 1). */
    public static final Easing DEFAULT = EasingKt.getFastOutSlowInEasing();

    private StandardEasings() {
    }
}
