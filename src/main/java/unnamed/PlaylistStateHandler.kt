package unnamed

import obdalor.yogaworkout.loseweight.workoutapps.ui.music.MusicActivity

/**
 * The music screen's sheet listener (kind 25), told through the screen's fragment-result relay: while the sheet
 * is shown the play view is hidden; when it is dismissed the play view shows again if music plays and the list marks
 * the playing track.
 */
class PlaylistStateHandler(private val activity: MusicActivity, private val kind: Int) : Callback() {
    override fun onShow() {
        activity.setPlayViewVisible(false)
    }

    override fun onDismiss() {
        activity.setPlayViewVisible(PlayerStatus.isPlaying())
        activity.updateSelectedItem()
    }
}
