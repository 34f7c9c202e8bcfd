package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;

/** The motion used when a caller names none: the default Compose spring (critically damped, medium stiffness). */
public final class MotionDefaults {
    public static final MotionSpec defaultSpec = new MotionSpec(AnimationSpecKt.spring(androidx.compose.animation.core.Spring.DampingRatioNoBouncy, androidx.compose.animation.core.Spring.StiffnessMedium, null));

    private MotionDefaults() {
    }
}
