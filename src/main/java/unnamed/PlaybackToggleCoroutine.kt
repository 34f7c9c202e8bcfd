package unnamed

import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer

import obdalor.yogaworkout.loseweight.workoutapps.App

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
/**
 * Seeks the player to [desiredIndex] if needed, prepares it when idle, then plays or pauses it
 * according to [shouldPlay] and logs the change.
 */
suspend fun playbackToggle(
    player: ExoPlayer,
    desiredIndex: Int,
    shouldPlay: Boolean,
    screen: ScanParams
) {
    val w = player as PlayerWrapper

    var switchedJustNow = if (w.currentIndex() != desiredIndex) {
        w.seekTo(desiredIndex, 0L, false)
        delay(100L)
        true
    } else {
        false
    }
    val status = w.playbackState()
    if (status == Player.STATE_IDLE) {
        w.prepare(); delay(50L)
    }

    if (shouldPlay) {
        if (switchedJustNow) {
            w.setPlayWhenReady(true)
            val stateNow = w.playbackState()
            val message = "PlayerB: seekTo($desiredIndex) then play, isPlaying=${w.isPlaying()}, state=${stateNow}, screen=${screen.screenId}"
            val app: App? = AppHolder.instance
            if (app != null) {
                DetachedScope.instance.launch(Dispatchers.IO, block = LogEvent(app, true, true, message, null) as suspend CoroutineScope.() -> Unit)
            }
        } else if (!w.isPlayWhenReady()) {
            w.setPlayWhenReady(true)
            val stateNow = w.playbackState()
            val message = "PlayerB: play, index=$desiredIndex, state=$stateNow, screen=${screen.screenId}"
            val app: App? = AppHolder.instance
            if (app != null) {
                DetachedScope.instance.launch(Dispatchers.IO, block = LogEvent(app, true, true, message, null) as suspend CoroutineScope.() -> Unit)
            }
        }
    } else {
        if (w.isPlayWhenReady()) {
            w.setPlayWhenReady(false)
            val message = "PlayerB: pause, index=$desiredIndex, screen=${screen.screenId}"
            val app: App? = AppHolder.instance
            if (app != null) {
                DetachedScope.instance.launch(Dispatchers.IO, block = LogEvent(app, true, true, message, null) as suspend CoroutineScope.() -> Unit)
            }
        }
    }
}
