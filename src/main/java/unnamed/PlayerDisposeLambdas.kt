package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.media3.common.Player

/**
 * The video surface's DisposableEffect (kind 1, ChangeFlags): when the surface leaves, the screen's player
 * (not the surface's to release) lets go of the surface it drew on.
 */
class PlayerDisposeLambdas(
    private val player: Player,
    private val kind: Int,
) : Function1<DisposableEffectScope, DisposableEffectResult> {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = when (kind) {
        1 -> object : DisposableEffectResult {
            override fun dispose() {
                player.clearVideoSurface()
            }
        }
        else -> throw IllegalStateException("PlayerDisposeLambdas kind $kind")
    }
}
