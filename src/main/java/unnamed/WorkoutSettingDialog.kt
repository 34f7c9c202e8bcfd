/*
 * Builds a dialog holding a vertical column of switches. The voice switch is always added, and the
 * music switch only when the argument flag is true. Each switch starts from the stored value and
 * writes back on every change, so the OK button only dismisses.
 */
package unnamed

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.Switch
import androidx.fragment.app.DialogFragment
import kotlinx.coroutines.flow.StateFlow

/**
 * The workout settings dialog: the voice guide switch and, when the "initial_show_music_panel" argument
 * is set, the background music switch. Each switch writes its setting at once.
 */
class WorkoutSettingDialog : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val context = requireContext()
        val settings = MusicSettings.instance
        val column = LinearLayout(context)
        column.orientation = LinearLayout.VERTICAL
        val voice = Switch(context)
        voice.isChecked = MusicSettings.voiceEnabledDelegate.getValue(settings, MusicSettings.properties[3]) as Boolean
        voice.setOnCheckedChangeListener { _, checked ->
            MusicSettings.voiceEnabledDelegate.setValue(settings, MusicSettings.properties[3], checked)
        }
        column.addView(voice)
        // A missing arguments bundle or a missing key both count as false, so no music switch is
        // added.
        if (arguments?.getBoolean("initial_show_music_panel") == true) {
            val music = Switch(context)
            @Suppress("UNCHECKED_CAST")
            val enabled = MusicSettings.musicPreference.getValue(settings, MusicSettings.properties[2]) as StateFlow<Boolean>
            // The flow's value is read once, when the switch is created. Later changes to the
            // setting do not move the switch while the dialog is open.
            music.isChecked = enabled.value
            music.setOnCheckedChangeListener { _, checked -> MusicSettings.setMusicEnabled(checked) }
            column.addView(music)
        }
        return AlertDialog.Builder(context).setView(column).setPositiveButton(android.R.string.ok, null).create()
    }
}
