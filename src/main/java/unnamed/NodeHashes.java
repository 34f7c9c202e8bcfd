package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

/** The last two updates of an inlined Layout's node: its composite key hash, then its materialized modifier. */
public final class NodeHashes {
    private NodeHashes() {
    }

    public static void applyHashAndModifier(Composer composer, int hash, Composer hashComposer, Composer modifierComposer, Modifier modifier) {
        Update.update(hashComposer, Integer.valueOf(hash), ComposeUiNode.Companion.getSetCompositeKeyHash());
        Update.update(modifierComposer, modifier, ComposeUiNode.Companion.getSetModifier());
    }
}
