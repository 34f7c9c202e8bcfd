package unnamed;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

/**
 * Modifier.padding as the compiled callers spell it (dp values as floats; Java cannot call the Dp members):
 * one value for all sides, horizontal and vertical, or start, top, end and bottom, each form also with
 * Kotlin's default mask (a set bit leaves that value at 0 dp). The work is UiHelpers' padding members.
 */
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return UiHelpers.paddingSymmetricDefault(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingEach(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return UiHelpers.paddingFourSidesDefault(modifier, start, top, end, bottom, mask);
    }
    /** rememberInfiniteTransition(label). */
    public static InfiniteTransition rememberInfiniteTransition(String label, Composer composer, int changed) {
        return InfiniteTransitionKt.rememberInfiniteTransition(label, composer, changed, 0);
    }

    /** transition.animateFloat(initialValue, targetValue, animationSpec, label). */
    public static State<Float> animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
                                            InfiniteRepeatableSpec<Float> animationSpec, String label, Composer composer,
                                            int changed, int defaults) {
        return InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, animationSpec, label, composer,
                changed, defaults);
    }
}
