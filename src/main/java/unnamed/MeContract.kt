/*
 * The me tab's state, which MeViewModel replaces only by copies, and the events its onEvent
 * handles.
 */
package unnamed

import androidx.core.lg.sync.SyncStatus

/** State and events of the me tab (MeFragment, MeViewModel). */
object MeContract {
    /**
     * MeViewModel's load bumps version, so a reload with unchanged settings still gives an unequal
     * state that the StateFlow emits.
     */
    data class State(
        val isMetric: Boolean = true,
        val syncStatus: SyncStatus? = null,
        val showPicker: Boolean = false,
        val version: Int = 0,
    )

    sealed class Event {
        object ReloadEvent : Event()
        object SaveSuccessEvent : Event()
        object ShowPickerEvent : Event()
        object ResetEvent : Event()
        data class SyncStatusEvent(val status: SyncStatus) : Event()
        object UnitChangedEvent : Event()
        object PickerDismissEvent : Event()
        object InfoChangedEvent : Event()
    }
}
