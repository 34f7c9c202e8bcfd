package unnamed

import androidx.media3.exoplayer.ExoPlayer

/**
 * ChangeFlags.videoPlayer's effect keyed on its playing flag: the player plays while the flag is set and pauses
 * otherwise. Launched as the effect's block (scope, continuation); it does not suspend. The clip index
 * ([mediaIndex]) is the one the player was last sought to (SeekEffect).
 */
class PlayStateEffect(
    private val playing: Boolean,
    private val player: ExoPlayer,
    private val mediaIndex: Int,
    private val continuation: Any?
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        if (playing) {
            player.play()
        } else {
            player.pause()
        }
        return Unit
    }
}
