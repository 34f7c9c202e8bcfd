package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/**
 * The modifier of the layout node being emitted, materialized in the composer after the call site's
 * hidden-string marks (not decoded), as the compiled callers ask for it.
 */
public final class ComposeTrace {
    private ComposeTrace() {
    }

    public static Modifier materializeNode(Composer composer, Modifier modifier, String text, String key) {
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
        composer.startReusableNode();
        return materialized;
    }

    public static Modifier materializeTraced(Composer composer, Modifier modifier, String text, String key) {
        return materializeNode(composer, modifier, text, key);
    }

    /** The restart group {@code key} opened (after the call site's hidden-string marks); whether {@code value} changed. */
    public static boolean startRestartGroupChanged(int key, int value, Composer composer, String text, String textKey) {
        composer.startRestartGroup(key);
        return composer.changed(value);
    }

    /** A spacer of {@code height} dp below the call site's hidden-string marks. */
    public static void verticalSpace(String text, String textKey, Modifier modifier, float height, Composer composer) {
        LevelScreenPiecesKt.verticalSpaceOf(modifier, height, composer);
    }
}
