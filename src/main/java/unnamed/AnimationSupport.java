package unnamed;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.SuspendAnimationKt;

import kotlin.coroutines.CoroutineContext;

/**
 * Compose animation-core's own helpers of SuspendAnimation.kt that the app's animation lambdas use
 * (module-internal in Kotlin, so they are reached from here).
 */
public final class AnimationSupport {
    private AnimationSupport() {
    }

    /** The motion duration scale of the context (MotionDurationScale, 1 when none is set). */
    public static float durationScale(CoroutineContext context) {
        return SuspendAnimationKt.getDurationScale(context);
    }

    /** Copies the running animation's value, velocity and times into the animation state. */
    public static void updateState(AnimationScope run, AnimationState state) {
        SuspendAnimationKt.updateState(run, state);
    }
}
