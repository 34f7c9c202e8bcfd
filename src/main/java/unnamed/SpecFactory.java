package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

/** compose-animation's fadeIn(animationSpec) with Kotlin's default mask, as ActionFunction case 3 calls it. */
public final class SpecFactory {
    private SpecFactory() {
    }

    public static EnterTransition create(FiniteAnimationSpec spec, int mask) {
        return Transitions.fadeIn(spec, mask);
    }
}
