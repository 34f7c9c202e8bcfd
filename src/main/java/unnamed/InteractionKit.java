package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * foundation's clickable and BoxWithConstraints as the compiled callers call them: plain arguments,
 * then the composer, the changed word and the default mask.
 */
public final class InteractionKit {
    private InteractionKit() {
    }

    /** modifier.clickable(enabled, onClickLabel) { onClick() } with the compiled call's default mask. */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return ClickModifiers.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment) { content() }; propagateMinConstraints is left at its
     * default (false). The changed word and the mask keep BoxWithConstraints' own parameter order
     * (modifier, contentAlignment, propagateMinConstraints, content).
     */
    public static void boxWithConstraints(Modifier modifier, Alignment contentAlignment, Function3 content,
                                          Composer composer, int changed, int mask) {
        BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment, false, content, composer, changed, mask | 4);
    }
}
