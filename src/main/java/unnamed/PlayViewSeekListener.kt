package unnamed

import android.widget.SeekBar
import obdalor.yogaworkout.loseweight.workoutapps.ui.music.MusicActivity
import obdalor.yogaworkout.loseweight.workoutapps.ui.music.view.MusicPlayView

/** The play view's seek bar: letting go of it moves the playing track to the chosen position. */
class PlayViewSeekListener(
    private val view: MusicPlayView,
    private val kind: Int,
) : SeekBar.OnSeekBarChangeListener {

    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {
    }

    override fun onStopTrackingTouch(seekBar: SeekBar) {
        val activity = (view.listener as? CallbackHolder)?.owner as? MusicActivity ?: return
        activity.controller?.player?.mediaPlayer?.seekTo(seekBar.progress)
    }
}
