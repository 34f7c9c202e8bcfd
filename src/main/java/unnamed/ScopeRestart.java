/*
 * Re-runs BundleSavedStateStore.showContent with the key, content and flags captured at the first
 * call, when the composer restarts its recompose scope; the second argument of invoke goes unused.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of a recompose scope (kind 21: BundleSavedStateStore.showContent runs again for its key and content). */
public final class ScopeRestart implements Function2 {
    public final BundleSavedStateStore store;
    public final Object key;
    public final Function2 content;
    public final int changed;
    public final int kind;

    public ScopeRestart(BundleSavedStateStore store, Object key, Function2 content, int changed, int kind) {
        this.store = store;
        this.key = key;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Setting bit 0, the force bit in Compose's changed flags, makes the rerun recompose
        // rather than skip.
        this.store.showContent(this.key, this.content, (Composer) composer, Bits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
