package unnamed

import android.view.TextureView
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.Player
import kotlinx.coroutines.delay

/**
 * A named asset video on [modifier] (AppUtils8's ambient gift video): played by the screen's player when
 * one is provided (VideoPlayers.localPlayer), else by its own player of the asset [name] (looping when
 * [looping]; released when it leaves). Playback starts after [delayMillis]; [onPlayed] runs when it ends.
 * [muted] silences it; [placeholder] and the flags of the compiled call are not read.
 */
fun VideoPlayers.videoView(
    modifier: Modifier, name: String, looping: Boolean, muted: Boolean, delayMillis: Int, placeholder: Any?,
    onPlayed: Function0<Unit>, composer: Composer, changed: Int, defaults: Int,
) {
    composeContentIn(composer) {
        val context = LocalContext.current
        val provided = localPlayer.current
        val player = provided ?: remember(name) {
            createVideoPlayer(context, listOf(videoFile(context, "", name)), looping, false)
        }
        DisposableEffect(player) {
            val listener = object : Player.Listener {
                override fun onPlaybackStateChanged(playbackState: Int) {
                    if (playbackState == Player.STATE_ENDED) onPlayed.invoke()
                }
            }
            player.addListener(listener)
            val volume = player.volume
            if (muted) player.volume = 0f
            onDispose {
                player.removeListener(listener)
                if (provided == null) player.release() else if (muted) player.volume = volume
            }
        }
        LaunchedEffect(player) {
            delay(delayMillis.toLong())
            player.play()
        }
        AndroidView(factory = { TextureView(it) }, modifier = modifier, update = { player.setVideoTextureView(it) })
    }
}
