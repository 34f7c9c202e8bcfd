/*
 * A static pass-through: show hands every argument, unchanged and in order, to
 * AnimatedVisibility's MutableTransitionState overload, so visibility follows the state's target
 * rather than a boolean.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** compose-animation's AnimatedVisibility(visibleState, ...) under the name ContentScreen calls. */
public final class AnimatedVisibilities {
    private AnimatedVisibilities() {
    }

    public static void show(MutableTransitionState visibleState, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Function3 content, Composer composer, int changed, int defaults) {
        // Both changed and defaults are the compiler's flag words, and defaults marks the
        // parameters left at their defaults, so callers pass the bits the library expects.
        AnimatedVisibilityKt.AnimatedVisibility(visibleState, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
