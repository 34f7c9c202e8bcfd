package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.media3.exoplayer.ExoPlayer

/** The exercise screen's video: the workout's player drawn on a texture surface that fills the screen. */
object PlayerViews {
    /**
     * Shows [player]'s video for the running workout [state]; [onEvent] takes the screen events of the view
     * (the exercise activity's handleUiEvent) — the plain video surface sends none of its own.
     */
    @JvmStatic
    fun videoPlayer(state: WorkoutState, player: ExoPlayer, onEvent: Function1<*, *>, composer: Composer, changed: Int, defaults: Int) {
        PlayerSurfaces.playerSurface(player, Modifier.fillMaxSize(), 2, composer, 0)
    }
}
