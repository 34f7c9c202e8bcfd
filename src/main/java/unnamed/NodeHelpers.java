package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Steps of an inlined Compose Layout's node update block that the compiled screens share. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    /**
     * Stores the group's composite key hash on the node when the node is new or the hash changed
     * (ComposeUiNode.SetCompositeKeyHash), then, on a node being inserted, runs onAttach on it
     * (ComposeUiNode.ApplyOnDeactivatedNodeAssertion) — Layout's order of these two steps.
     */
    public static void updateKeyAndAttach(int keyHash, Composer composer, Function2 setKeyHash, Composer nodeComposer, Function1 onAttach) {
        Integer key = Integer.valueOf(keyHash);
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), key)) {
            composer.updateRememberedValue(key);
            composer.apply(key, setKeyHash);
        }
        NodeUpdater.init(nodeComposer, onAttach);
    }

    public static void setKeyHashAndUpdate(int keyHash, Composer composer, Function2 setKeyHash, Composer nodeComposer, Function1 onAttach) {
        updateKeyAndAttach(keyHash, composer, setKeyHash, nodeComposer, onAttach);
    }

    /**
     * The modifier of a Layout node about to be emitted, materialized against the composer's current locals
     * (Layout's materializeModifier step), then the reusable node started: the callers go on with createNode / useNode.
     * The two string arguments are the hidden source-info markers of the compiled call; they play no part.
     */
    public static Modifier beginNode(Composer composer, Modifier modifier, String sourceInfo, String sourceKey) {
        return NodeStart.startNode(composer, modifier, sourceInfo, sourceKey);
    }

    public static Modifier beginCompanionNode(Composer composer, Modifier.Companion modifier, String sourceInfo, String sourceKey) {
        return beginNode(composer, modifier, sourceInfo, sourceKey);
    }
}
