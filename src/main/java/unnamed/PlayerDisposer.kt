package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.media3.exoplayer.ExoPlayer

/** The gift video screen's DisposableEffect (kind 3): the player the screen created is released when it leaves. */
class PlayerDisposer(val player: ExoPlayer, val kind: Int) : Function1<DisposableEffectScope, DisposableEffectResult> {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() {
            player.release()
        }
    }
}
