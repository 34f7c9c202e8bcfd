package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;

import kotlin.Lazy;

/**
 * The state of a page on a navigation back stack (ResultSupplier case 18 reads its saved state handle):
 * whether the page is on the stack yet, its lifecycle state, its view model store and the lazy factory of
 * its view models.
 */
public final class PageEntryState {
    public boolean attached;
    public final LifecycleView lifecycle = new LifecycleView();
    public final ViewModelStore store;
    public final Lazy factory;

    public PageEntryState(ViewModelStore store, Lazy factory) {
        this.store = store;
        this.factory = factory;
    }

    /** The page's lifecycle state as last moved to. */
    public static final class LifecycleView {
        public Lifecycle.State state = Lifecycle.State.INITIALIZED;
    }
}
