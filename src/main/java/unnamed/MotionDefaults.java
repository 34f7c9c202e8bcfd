package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;

/** The motion used when a caller names none: the default Compose spring (critically damped, medium stiffness). */
public final class MotionDefaults {
    public static final MotionSpec defaultSpec = new MotionSpec(AnimationSpecKt.spring$default(0.0f, 0.0f, null, 7, null));

    private MotionDefaults() {
    }
}
