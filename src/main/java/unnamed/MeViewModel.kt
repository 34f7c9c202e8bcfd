package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * State of the me tab: the unit system and the last sync status. [eventFlow] carries event names
 * for MeFragment.handleEvent.
 */
class MeViewModel : ViewModel() {
    private val _uiState = MutableStateFlow(load(MeContract.State()))
    val uiState: StateFlow<MeContract.State> = _uiState.asStateFlow()

    private val _eventFlow = MutableSharedFlow<String>(extraBufferCapacity = 8)
    val eventFlow: SharedFlow<String> = _eventFlow.asSharedFlow()

    fun onEvent(event: MeContract.Event) {
        when (event) {
            MeContract.Event.ReloadEvent,
            MeContract.Event.SaveSuccessEvent,
            MeContract.Event.UnitChangedEvent,
            MeContract.Event.InfoChangedEvent -> _uiState.update { load(it) }
            MeContract.Event.ResetEvent -> _uiState.value = load(MeContract.State())
            MeContract.Event.ShowPickerEvent -> _uiState.update { it.copy(showPicker = true) }
            MeContract.Event.PickerDismissEvent -> _uiState.update { load(it).copy(showPicker = false) }
            is MeContract.Event.SyncStatusEvent -> _uiState.update { it.copy(syncStatus = event.status) }
        }
    }

    /** The view model as its tab's state store, and the state it holds, under the names Java callers read. */
    @JvmField
    val store: MeViewModel = this

    @JvmField
    val stateFlow: StateFlow<*> = uiState

    private fun load(state: MeContract.State): MeContract.State =
        state.copy(isMetric = UnitPrefs.getInt(0, "weight_unit") == 1, version = state.version + 1)
}
