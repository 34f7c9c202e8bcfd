package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

/**
 * Read-only view of a view model's state flow (kotlinx's asStateFlow()): itself a StateFlow that
 * reads and collects the wrapped one, so the screens can hand it to AppHelpers3.rememberValueState.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ConfigHolder<T>(@JvmField val state: StateFlow<T>) : StateFlow<T> by state {
    /** The wrapped flow under the name the screens and callbacks read it by. */
    @JvmField
    val stateFlow: StateFlow<T> = state

    companion object {
        /** The music volume (0..1) the finish report logs with the audio state. */
        @JvmStatic
        val volumeLevel: Float get() = MusicSettings.volume()
    }
}
