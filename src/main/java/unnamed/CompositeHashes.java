package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The composite-key-hash step of a layout node's emission, as the plan content writes it. */
public final class CompositeHashes {
    private CompositeHashes() {
    }

    /**
     * Sets the node's composite key hash through setter (ComposeUiNode.SetCompositeKeyHash) when the node is new or
     * the hash differs from the stored one. The second composer and the node factory come along from the call site.
     */
    public static void update(int hash, Composer composer, Function2 setter, Composer target, Function0 factory) {
        NodeUpdater.set(composer, Integer.valueOf(hash), setter);
    }
}
