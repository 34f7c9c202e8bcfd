package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

/**
 * Read-only view of a view model's state flow (kotlinx's asStateFlow()): itself a StateFlow that
 * reads and collects the wrapped one, so the screens can hand it to AppHelpers3.rememberValueState.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ConfigHolder<T>(@JvmField val state: StateFlow<T>) : unnamed.guidestate.StateHolder<T>(state), StateFlow<T> by state {
    // The wrapped flow is also readable as stateFlow, the field of guidestate.StateHolder, under which the screens,
    // callbacks and guide page handlers read it.

    /** The wrapped flow under the name the view models read their current state by (holder.flow.getValue()). */
    @JvmField
    val flow: StateFlow<T> = state

    /** Holds the app-wide reads (volumeLevel, in MultiStateNames.kt). */
    companion object
}
