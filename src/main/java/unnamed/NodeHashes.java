package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The last two updates of an inlined Layout's node: its composite key hash, then its materialized modifier. */
public final class NodeHashes {
    private NodeHashes() {
    }

    public static void applyHashAndModifier(Composer composer, int hash, Composer hashComposer, Composer modifierComposer, Modifier modifier) {
        NodeUpdater.set(hashComposer, Integer.valueOf(hash), NodeUpdater.SET_COMPOSITE_KEY_HASH);
        NodeUpdater.set(modifierComposer, modifier, NodeUpdater.SET_MODIFIER);
    }
}
