/*
 * Forwards a boolean visibility, its transitions and its content to Compose's AnimatedVisibility
 * unchanged; the content stays composed while visible and while the exit transition plays.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/** compose-animation's AnimatedVisibility(visible, modifier, enter, exit, label, content) with the compiled composer arguments. */
public final class AnimatedVisibility2 {
    private AnimatedVisibility2() {
    }

    /**
     * The raw Function3 content is passed on without a type check, so it must accept the
     * visibility scope, the composer and the changed flags.
     */
    @SuppressWarnings("unchecked")
    public static void animatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
                                          String label, Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
