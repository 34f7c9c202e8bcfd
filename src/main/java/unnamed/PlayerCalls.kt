package unnamed

import androidx.media3.common.Player

// Player calls under the names the decompiled playback code uses, each a media3 Player member.

/** The index of the current media item (Player.getCurrentMediaItemIndex). */
fun Player.currentIndex(): Int = currentMediaItemIndex

/** The player's state: STATE_IDLE, STATE_BUFFERING, STATE_READY or STATE_ENDED (Player.getPlaybackState). */
fun Player.playbackState(): Int = playbackState

/** Whether the player plays once ready (Player.getPlayWhenReady). */
fun Player.isPlayWhenReady(): Boolean = playWhenReady

/** Seeks to [positionMs] in the media item at [index]; [repeatingCurrentItem] marks a seek that repeats it. */
fun Player.seekTo(index: Int, positionMs: Long, repeatingCurrentItem: Boolean) {
    seekTo(index, positionMs)
}
