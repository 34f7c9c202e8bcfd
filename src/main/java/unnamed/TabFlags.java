package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the owner a hosted page provides, read back for its view models. */
public final class TabFlags {
    public static final LocalViewModelStoreOwner local = LocalViewModelStoreOwner.INSTANCE;

    private TabFlags() {
    }

    /** The ViewModelStoreOwner provided at this point of the composition (or the view tree's), null if none. */
    public static ViewModelStoreOwner current(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
