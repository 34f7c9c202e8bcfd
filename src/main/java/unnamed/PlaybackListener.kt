package unnamed

import androidx.compose.runtime.MutableState
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player

/**
 * Reports a player's playback into the composable's states (DispatchFunction case 10):
 * [playingState] follows whether the player plays, [errorState] holds the last playback error and
 * [errorCount] counts the errors.
 */
class PlaybackListener(
    val playingState: MutableState<Any?>,
    val errorCount: BoxedInt,
    val player: Player,
    val errorState: MutableState<Any?>,
) : Player.Listener {
    override fun onIsPlayingChanged(isPlaying: Boolean) {
        playingState.value = isPlaying
    }

    override fun onPlayerError(error: PlaybackException) {
        errorCount.value++
        errorState.value = error
    }
}
