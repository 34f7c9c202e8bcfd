/*
 * Static helpers hand out an Animatable's internal AnimationState and write a value straight into
 * such a state; the two can be chained.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationState;

/** Reaches Compose Animatable's and AnimationState's module-internal members (internal state, value setter). */
public final class AnimatableAccess {
    private AnimatableAccess() {
    }

    public static <T, V extends androidx.compose.animation.core.AnimationVector> AnimationState<T, V> internalState(
            Animatable<T, V> animatable) {
        // The $animation_core suffix is the JVM name Kotlin gives a module-internal member, which
        // Java code can still call.
        return animatable.getInternalState$animation_core();
    }

    public static <T> void setValue(AnimationState<T, ?> state, T value) {
        state.setValue$animation_core(value);
    }
}
