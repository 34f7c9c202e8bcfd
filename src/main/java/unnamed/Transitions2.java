package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.unit.IntOffset;
import kotlin.jvm.functions.Function1;

/**
 * compose-animation's fadeIn/fadeOut with Kotlin's default mask (bit 2: the start/target alpha is 0) and
 * slideIn, as the compiled callers call them.
 */
public final class Transitions2 {
    private Transitions2() {
    }

    @SuppressWarnings("unchecked")
    public static EnterTransition fadeIn(FiniteAnimationSpec<Float> spec, int mask) {
        return EnterExitTransitionKt.fadeIn(spec, 0.0f);
    }

    @SuppressWarnings("unchecked")
    public static ExitTransition fadeOut(FiniteAnimationSpec<Float> spec, int mask) {
        return EnterExitTransitionKt.fadeOut(spec, 0.0f);
    }

    @SuppressWarnings("unchecked")
    public static EnterTransition slideIn(FiniteAnimationSpec<IntOffset> spec, Function1 initialOffset) {
        return EnterExitTransitionKt.slideIn(spec, initialOffset);
    }
}
