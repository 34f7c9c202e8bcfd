package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The workout music's view model: it follows the music on/off setting (settingsCaseMusic collects
 * MusicSettings.musicPreference into [onMusicSettingChanged]) and shows it as [musicEnabled]. [state] is the
 * saved state its factory hands over.
 */
open class AudioController(application: Application, @JvmField val state: Any?) : AndroidViewModel(application) {
    private val enabled = MutableStateFlow(true)

    /** Whether music plays, as last set. */
    val musicEnabled: StateFlow<Boolean> get() = enabled

    /** Takes the new value of the music setting. */
    open fun onMusicSettingChanged(value: Boolean) {
        enabled.value = value
    }
}
