package unnamed

import androidx.compose.runtime.DisposableEffectResult

/**
 * A DisposableEffect result with nothing to undo. Kind 6: ContinuationTask case 28 (the nav host's
 * effect that hands its lifecycle owner to the controller; the controller keeps it).
 */
class EmptyResult(@JvmField val kind: Int) : DisposableEffectResult {
    override fun dispose() {
    }
}
