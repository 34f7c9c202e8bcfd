package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The composite-key-hash step of a layout node's emission followed by the deactivated-node check. */
public final class NodeKeyUpdater {
    private NodeKeyUpdater() {
    }

    /**
     * Sets the node's composite key hash through setter when the node is new or the hash changed, then runs check
     * (ComposeUiNode.ApplyOnDeactivatedNodeAssertion) on the node; the second composer comes along from the call site.
     */
    public static void setCompositeKey(int hash, Composer composer, Function2 setter, Composer target, Function1 check) {
        NodeUpdater.set(composer, Integer.valueOf(hash), setter);
        NodeUpdater.run(composer, check);
    }
}
