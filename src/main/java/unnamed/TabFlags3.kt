/*
 * Re-exports savedstate-compose's LocalSavedStateRegistryOwner for Java callers.
 */
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.compose.LocalSavedStateRegistryOwner

/** savedstate-compose's LocalSavedStateRegistryOwner, which a hosted page provides. */
object TabFlags3 {
    /**
     * JvmField makes local a static field of TabFlags3, with no getter.
     */
    @JvmField
    val local: ProvidableCompositionLocal<SavedStateRegistryOwner> = LocalSavedStateRegistryOwner
}
