package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.unit.IntOffset;
import kotlin.jvm.functions.Function1;

/**
 * compose-animation's fadeIn/fadeOut with Kotlin's default mask (bit 1: the default spring spec; the start/target
 * alpha is 0) and slideIn, as the compiled callers call them.
 */
public final class Transitions2 {
    private Transitions2() {
    }

    @SuppressWarnings("unchecked")
    public static EnterTransition fadeIn(FiniteAnimationSpec<Float> spec, int mask) {
        return EnterExitTransitionKt.fadeIn((mask & 1) != 0 || spec == null ? defaultFadeSpec() : spec, 0.0f);
    }

    @SuppressWarnings("unchecked")
    public static ExitTransition fadeOut(FiniteAnimationSpec<Float> spec, int mask) {
        return EnterExitTransitionKt.fadeOut((mask & 1) != 0 || spec == null ? defaultFadeSpec() : spec, 0.0f);
    }

    @SuppressWarnings("unchecked")
    public static EnterTransition slideIn(FiniteAnimationSpec<IntOffset> spec, Function1 initialOffset) {
        return EnterExitTransitionKt.slideIn(spec, initialOffset);
    }

    /** fadeIn/fadeOut's default spec: spring(stiffness = Spring.StiffnessMediumLow). */
    private static FiniteAnimationSpec<Float> defaultFadeSpec() {
        return AnimationSpecKt.spring(1.0f, 400.0f, null);
    }
}
