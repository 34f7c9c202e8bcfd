package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** compose-animation's fadeIn with Kotlin's default mask (bit 2: the start alpha is 0), as the callers call it. */
public final class Transitions {
    private Transitions() {
    }

    @SuppressWarnings("unchecked")
    public static EnterTransition fadeIn(FiniteAnimationSpec spec, int mask) {
        return EnterExitTransitionKt.fadeIn(spec, 0.0f);
    }

    /** compose-animation's updateTransition(targetState, label) as the callers call it (composer, changed, default mask). */
    public static <T> Transition<T> update(T targetState, String label, Composer composer, int changed, int mask) {
        return TransitionKt.updateTransition(targetState, label, composer, changed, mask);
    }

    /**
     * A value of [transition] animated from [from] to [to] with [spec] (compose-animation's animateValue). A DpValue is
     * animated as a Dp (one dimension, its dp size) and read back as a DpValue; other values go through [converter].
     */
    @SuppressWarnings("unchecked")
    public static AnimatedValue animate(Transition transition, Object from, Object to, FiniteAnimationSpec spec,
                                        TwoWayConverter converter, Composer composer, int changed) {
        TwoWayConverter valueConverter = converter;
        if (from instanceof DpValue) {
            valueConverter = VectorConvertersKt.TwoWayConverter(
                    value -> new AnimationVector1D(((DpValue) value).value),
                    vector -> new DpValue(((AnimationVector1D) vector).getValue()));
        }
        State state = TransitionKt.createTransitionAnimation(transition, from, to, spec, valueConverter, "ValueAnimation", composer, changed);
        return new AnimatedValue(state);
    }

    /** The state of an animated transition value: [valueState] holds the current value. */
    public static final class AnimatedValue implements State<Object> {
        public final State<Object> valueState;

        public AnimatedValue(State<Object> valueState) {
            this.valueState = valueState;
        }

        @Override
        public Object getValue() {
            return valueState.getValue();
        }
    }

    /** fadeIn(spec) with Kotlin's default mask, under the name ModeFunction2 calls. */
    public static EnterTransition fade(FiniteAnimationSpec spec, int mask) {
        return fadeIn(spec, mask);
    }
}
