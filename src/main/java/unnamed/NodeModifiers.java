package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * An inlined Layout's node start: the modifier materialized in the composer, then the reusable node group
 * opened before the caller creates or reuses the node (the texts are the call site's hidden trace marks).
 */
public final class NodeModifiers {
    private NodeModifiers() {
    }

    public static Modifier prepareNode(Composer composer, Modifier modifier, String text, String key) {
        return NodeStart.startNode(composer, modifier, text, key);
    }

    public static Modifier prepareDefaultNode(Composer composer, Modifier modifier, String text, String key) {
        return NodeStart.startNode(composer, modifier, text, key);
    }

    public static Modifier materialize(Composer composer, Modifier modifier, String text, String key) {
        return NodeStart.startNode(composer, modifier, text, key);
    }
}
