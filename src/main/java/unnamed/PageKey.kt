package unnamed

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner

/**
 * A hosted page as CommonUtils.ComposeTabHost provides it to its content: the owner of the page's view models,
 * its lifecycle and its saved state at once.
 */
open class PageKey(
    /** The destination the page was opened for. */
    @JvmField val destination: SessionParams?,
    @JvmField val owner: SessionOwner?,
    /** The page's arguments. */
    @JvmField val arguments: android.os.Bundle?,
    /** The lifecycle state the page is raised to when it is made. */
    @JvmField val requiredState: androidx.lifecycle.Lifecycle.State,
    @JvmField val callback: SessionCallback?,
    /** The page's id (a random UUID when ItemStyle.createSession makes it). */
    @JvmField val id: String,
    /** The saved state the page restores from, if any. */
    @JvmField val savedState: android.os.Bundle?,
) : ViewModelStoreOwner, LifecycleOwner, SavedStateRegistryOwner {
    private val registry = androidx.lifecycle.LifecycleRegistry.createUnsafe(this)
    private val savedStateController = androidx.savedstate.SavedStateRegistryController.create(this)

    override val viewModelStore: androidx.lifecycle.ViewModelStore = androidx.lifecycle.ViewModelStore()

    override val lifecycle: androidx.lifecycle.Lifecycle
        get() = registry

    override val savedStateRegistry: androidx.savedstate.SavedStateRegistry
        get() = savedStateController.savedStateRegistry

    init {
        savedStateController.performAttach()
        savedStateController.performRestore(savedState)
        if (requiredState != androidx.lifecycle.Lifecycle.State.DESTROYED) {
            registry.currentState = requiredState
        }
    }
}
