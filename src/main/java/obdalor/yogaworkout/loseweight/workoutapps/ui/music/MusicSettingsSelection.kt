package obdalor.yogaworkout.loseweight.workoutapps.ui.music

import unnamed.MusicSettings
import unnamed.MusicSettingsDialogFragment

/**
 * The music state the settings dialog stands for, which the music screen hands on to its controller
 * when the player changes: the dialog has no state picker of its own, so it is the stored one.
 */
fun MusicSettingsDialogFragment.selectedState(): Int = MusicSettings.getState()
