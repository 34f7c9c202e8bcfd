package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.media3.exoplayer.ExoPlayer

/** The exercise screen's video: the workout's player drawn on a texture surface that fills the screen. */
object PlayerViews {
    /**
     * Shows [player]'s video for the running workout [state] (ChangeFlags.videoPlayer, which reads the player the
     * screen provides): the clip of the step's action, playing while the step runs. [onEvent] takes the screen events
     * of the view (the exercise activity's handleUiEvent) — the plain video surface sends none of its own.
     */
    @JvmStatic
    fun videoPlayer(state: ScanParams, player: ExoPlayer, onEvent: Function1<*, *>, composer: Composer, changed: Int, defaults: Int) {
        ChangeFlags.videoPlayer(Modifier.fillMaxSize(), FramePreloaders.clipOf(player, state.startRange.actionId), state.isRunning, null, composer, 0, 8)
    }
}
