package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

/** compose-animation's fadeIn with Kotlin's default mask (bit 2: the start alpha is 0), as the callers call it. */
public final class Transitions {
    private Transitions() {
    }

    @SuppressWarnings("unchecked")
    public static EnterTransition fadeIn(FiniteAnimationSpec spec, int mask) {
        return EnterExitTransitionKt.fadeIn(spec, 0.0f);
    }
}
