package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The composite-key-hash step of a layout node's emission followed by the deactivated-node check, as the plan content writes it. */
public final class CompositeHashes {
    private CompositeHashes() {
    }

    /**
     * Sets the node's composite key hash through setter (ComposeUiNode.SetCompositeKeyHash) when the node is new or
     * the hash differs from the stored one, then runs check (ComposeUiNode.ApplyOnDeactivatedNodeAssertion) on the
     * node; the second composer comes along from the call site.
     */
    public static void update(int hash, Composer composer, Function2 setter, Composer target, Function1 check) {
        NodeKeyUpdater.setCompositeKey(hash, composer, setter, target, check);
    }

    /**
     * The rest of a layout node's set-up after its measure policy and locals: its composite key [hash], the
     * deactivated-node check, then its [modifier] (ConstraintLayouts.composeNodeLegacy; compose-ui's node setters
     * are reachable from Java only).
     */
    public static void setUpNode(Composer composer, int hash, Composer hashTarget, Composer modifierTarget, androidx.compose.ui.Modifier modifier) {
        update(hash, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash(), hashTarget,
                androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
        NodeUpdater.set(modifierTarget, modifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
    }
}
