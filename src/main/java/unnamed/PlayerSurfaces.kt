package unnamed

import android.view.SurfaceView
import android.view.TextureView
import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.Player

/**
 * The surface a player draws its video on, as media3's PlayerSurface lays it out: a SurfaceView (surface
 * type 1) or a TextureView (type 2) on [modifier], handed to [player] (NodeUpdater.playerSurface).
 */
object PlayerSurfaces {
    @JvmStatic
    fun playerSurface(player: Player?, modifier: Modifier, surfaceType: Int, composer: Composer, changed: Int) {
        composeContentIn(composer) {
            AndroidView(
                factory = { context -> if (surfaceType == 2) TextureView(context) as View else SurfaceView(context) },
                modifier = modifier,
                update = { view ->
                    when (view) {
                        is TextureView -> player?.setVideoTextureView(view)
                        is SurfaceView -> player?.setVideoSurfaceView(view)
                    }
                },
            )
        }
    }
}
