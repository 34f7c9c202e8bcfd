package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.media3.exoplayer.ExoPlayer

/** When the player's composable leaves: stops observing the screen's lifecycle and releases the player. */
class PlayerDisposeHandle(
    @JvmField val owner: LifecycleOwner,
    @JvmField val observer: LifecycleObserver,
    @JvmField val player: ExoPlayer,
    @JvmField val items: List<*>,
    @JvmField val kind: Int
) : DisposableEffectResult {
    override fun dispose() {
        owner.lifecycle.removeObserver(observer)
        player.release()
    }
}
