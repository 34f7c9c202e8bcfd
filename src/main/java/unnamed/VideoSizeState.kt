package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Size
import androidx.media3.common.Player
import androidx.media3.common.VideoSize

/**
 * The video size of a player as composition state ([size], a geometry Size of the displayed width and
 * height, null while the player has no video size): it follows the player's size changes while it is
 * remembered (UiModifierHelpers.rememberVideoSizeState).
 */
class VideoSizeState(@JvmField val player: Player?) : Player.Listener, RememberObserver {
    @JvmField
    val size: MutableState<Any?> = mutableStateOf(player?.videoSize?.let(::displaySize))

    override fun onVideoSizeChanged(videoSize: VideoSize) {
        size.value = displaySize(videoSize)
    }

    override fun onRemembered() {
        player?.addListener(this)
    }

    override fun onForgotten() {
        player?.removeListener(this)
    }

    override fun onAbandoned() {
    }

    companion object {
        /** The displayed size: the width scaled by the pixel aspect ratio; null for an unknown size. */
        @JvmStatic
        fun displaySize(videoSize: VideoSize): Size? =
            if (videoSize.width == 0 || videoSize.height == 0) null
            else Size(videoSize.width * videoSize.pixelWidthHeightRatio, videoSize.height.toFloat())

        /** The remembered size state of [player], made again when the player changes. */
        @JvmStatic
        fun remember(player: Player?, composer: Composer): VideoSizeState {
            val remembered = composer.rememberedValue()
            if (remembered is VideoSizeState && remembered.player === player) {
                return remembered
            }
            val state = VideoSizeState(player)
            composer.updateRememberedValue(state)
            return state
        }
    }
}
