package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * The workout settings screen's state: the ready countdown ([AppSettings] maxItems, which
 * [WorkoutPrefs.readyTime] reads), the rest time ([AppSettings] fetchLimit, read by [RestSettings]),
 * the voice guide ([MusicSettings]), the interval (AppSettings pollInterval, which IntervalSettingDialog sets)
 * and the sound ([WorkoutPrefs.soundEnabled]); changes are stored
 * there, where the exercise player reads them.
 */
class WorkoutSettingsViewModel : ViewModel() {

    data class UiState(
        @JvmField val reminderTime: Int = 10,
        @JvmField val optionValue: Int = 0,
        @JvmField val optionEnabled: Boolean = true,
        @JvmField val soundEnabled: Boolean = true,
        @JvmField val interval: Int = 0,
    )

    private val state = MutableStateFlow(UiState(optionEnabled = MusicSettings.isVoiceEnabled()))

    @JvmField
    val uiState: StateFlow<UiState> = state

    init {
        viewModelScope.launch {
            combine(WorkoutPrefs.readyTime(), RestSettingsFlow.rest(), WorkoutPrefs.soundEnabled(), RestSettingsFlow.interval()) { ready, rest, sound, interval ->
                state.value.copy(reminderTime = ready, optionValue = rest, soundEnabled = sound, interval = interval)
            }.collect { state.value = it }
        }
    }

    /** The countdown picked in the time picker. */
    fun onAction(intent: WorkoutSettingsIntent) {
        state.value = state.value.copy(reminderTime = intent.countdownSeconds)
        viewModelScope.launch { AppSettings.INSTANCE.maxItems.update(intent.countdownSeconds) }
    }

    /** The rest-time dialog's confirm: the rest seconds and the voice guide switch. */
    fun onOptionsChanged(restSeconds: Int, voiceEnabled: Boolean) {
        state.value = state.value.copy(optionValue = restSeconds, optionEnabled = voiceEnabled)
        MusicSettings.voiceEnabledDelegate.setValue(MusicSettings, MusicSettings.properties[3], voiceEnabled)
        viewModelScope.launch { AppSettings.INSTANCE.fetchLimit.update(restSeconds) }
    }
}

/** The rest-time setting as a flow of seconds. */
private object RestSettingsFlow {
    fun rest() = kotlinx.coroutines.flow.flow<Int> {
        AppSettings.INSTANCE.fetchLimit.collect { emit((it as Number).toInt()) }
    }

    /** The interval setting as a flow of seconds. */
    fun interval() = kotlinx.coroutines.flow.flow<Int> {
        AppSettings.pollInterval.getValue(AppSettings.instance, AppSettings.properties[24]).collect { emit((it as Number).toInt()) }
    }
}
