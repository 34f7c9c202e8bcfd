package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The feedback screen's view model as its launch task (WorkoutTaskCoroutine kind 2) reads it: its
 * context, its settings state (ParcelableSettings) and the store that saves it, and the list the
 * screen shows (uiStateFlow).
 */
@Suppress("UNCHECKED_CAST")
class FeedbackSession(private val viewModel: FeedbackViewModel) {
    val context: Context
        get() = viewModel.application

    /** The state store: saves a state under a key of the view model's saved state handle. */
    val store: FeedbackSession
        get() = this

    val mutableState: StateHolder
        get() = StateHolder(viewModel.mutableState() as MutableStateFlow<ParcelableSettings>)

    val state: StateHolder
        get() = mutableState

    /** Whether the option starts switched on when no choice was saved: the remote settings' switch. */
    val defaultEnabled: Boolean
        get() = SettingsReader.isEnabled(context)

    /** The list the screen shows. */
    val unitState: MutableStateFlow<Any?>
        get() = viewModel.uiStateFlow as MutableStateFlow<Any?>

    fun save(value: Settings, key: String) {
        viewModel.savedStateHandle.set(value.settings, key)
    }

    /** The view model's state flow, read and written as [Settings]. */
    class StateHolder(private val flow: MutableStateFlow<ParcelableSettings>) {
        var value: Settings
            get() = Settings(flow.value)
            set(value) {
                flow.value = value.settings
            }
    }

    /**
     * ParcelableSettings under the names the launch task gives its fields: whether the option is on
     * (null until chosen), the days since install and the number of workouts done.
     */
    class Settings(val settings: ParcelableSettings) {
        val enabled: Boolean?
            get() = settings.optionalFlag

        fun copy(
            enabled: Boolean? = settings.optionalFlag,
            daysSinceInstall: Int = settings.count,
            workoutTotal: Long = settings.timestamp,
        ): Settings = Settings(settings.copy(optionalFlag = enabled, count = daysSinceInstall, timestamp = workoutTotal))
    }
}
