/*
 * Publishes the composition local through which composables find the SavedStateRegistryOwner of
 * their host, fetched once at class load.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.savedstate.compose.LocalSavedStateRegistryOwnerKt;

/** savedstate-compose's LocalSavedStateRegistryOwner, the SavedStateRegistryOwner of the composition. */
public final class SavedStateLocals {
    public static final ProvidableCompositionLocal registry = LocalSavedStateRegistryOwnerKt.getLocalSavedStateRegistryOwner();

    private SavedStateLocals() {
    }
}
