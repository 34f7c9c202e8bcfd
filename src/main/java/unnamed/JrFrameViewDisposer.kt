package unnamed

import androidx.compose.runtime.DisposableEffectResult

/**
 * The exercise video card's dispose step (kind 0): when the card for video [path] leaves the composition its
 * frame [request] is cancelled, the player is detached from the view ([binder]) and the [player] is released.
 */
@Suppress("UNUSED_PARAMETER")
class JrFrameViewDisposer(
    private val path: String,
    private val player: FileCache,
    private val request: FrameRequest,
    private val binder: ViewBinder,
    private val kind: Int,
) : DisposableEffectResult {
    override fun dispose() {
        request.cancel()
        binder.unbind()
        player.release()
    }
}
