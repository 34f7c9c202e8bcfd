package unnamed

import androidx.media3.exoplayer.ExoPlayer

/**
 * ChangeFlags.videoPlayer's effect keyed on its clip index: the player moves to the start of clip [mediaIndex]
 * of its playlist. Launched as the effect's block (scope, continuation); it does not suspend.
 */
class SeekEffect(
    private val mediaIndex: Int,
    private val player: ExoPlayer,
    private val continuation: Any?
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        player.seekTo(mediaIndex, 0L)
        return Unit
    }
}
