package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/**
 * The start of an inlined Layout's node: the modifier is materialized in the composer and the reusable
 * node group opened (the caller then creates or reuses the node and ends it with endNode). The two texts
 * are the call site's hidden-string trace marks.
 */
public final class NodeStart {
    private NodeStart() {
    }

    public static Modifier startNode(Composer composer, Modifier modifier, String text, String key) {
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
        composer.startReusableNode();
        return materialized;
    }

    public static Modifier startLayoutNode(Composer composer, Modifier modifier, String text, String key) {
        return startNode(composer, modifier, text, key);
    }
}
