package unnamed

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner

/**
 * A hosted page as CommonUtils.ComposeTabHost provides it to its content: the owner of the page's view models,
 * its lifecycle and its saved state at once.
 */
interface PageKey : ViewModelStoreOwner, LifecycleOwner, SavedStateRegistryOwner
