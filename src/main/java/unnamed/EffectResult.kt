package unnamed

import androidx.compose.runtime.DisposableEffectResult

/**
 * What a DisposableEffect leaves behind when it has nothing to undo (`onDispose {}`).
 * Kind 0: the popup's position effect (ActionLambda3 case 2).
 */
class EffectResult(@JvmField val kind: Int) : DisposableEffectResult {
    override fun dispose() {
    }
}
