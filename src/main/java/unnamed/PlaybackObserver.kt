package unnamed

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Mirrors the screen's lifecycle into the player states (kind 0): [resumed] is true between resume and pause,
 * [started] between start and stop, and [lastEvent] holds the latest lifecycle event.
 */
@Suppress("UNUSED_PARAMETER")
class PlaybackObserver(
    private val resumed: MutableState<Any?>,
    private val started: MutableState<Any?>,
    private val lastEvent: MutableState<Any?>,
    private val kind: Int,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_RESUME -> resumed.value = true
            Lifecycle.Event.ON_PAUSE -> resumed.value = false
            Lifecycle.Event.ON_START -> started.value = true
            Lifecycle.Event.ON_STOP -> started.value = false
            else -> Unit
        }
        lastEvent.value = event
    }
}
