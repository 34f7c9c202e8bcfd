package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Composer helpers of the compiled settings rows: the receiver check of a lambda and the node's modifier. */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    /**
     * The change flags of a composable lambda after the check that its receiver scope was given (the two
     * texts are the hidden-string parts of the receiver's name); the flags pass on as they are.
     */
    public static int checkScope(int flags, Object scope, String namePart1, String namePart2) {
        return ScopeChecks.checkedFlags(flags, scope, namePart1, namePart2);
    }

    /** The modifier of the layout node being emitted, materialized in the composer, and the node started (the texts are trace marks). */
    public static Modifier materializeNode(Composer composer, Modifier modifier, String text, String key) {
        return NodeStart.startNode(composer, modifier, text, key);
    }
}
