package unnamed

import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer

/**
 * Listens to a live-action video player (LiveActionMedia.buildPlayer): each time the player comes
 * (back) to the first file of its list, [counter] counts one more pass through the videos.
 */
class PlayerListener(
    @JvmField val counter: BoxedInt,
    @JvmField val firstFileName: String,
    @JvmField val player: ExoPlayer,
) : Player.Listener {
    override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
        if (mediaItem?.localConfiguration?.uri?.lastPathSegment == firstFileName) {
            counter.value++
        }
    }
}
