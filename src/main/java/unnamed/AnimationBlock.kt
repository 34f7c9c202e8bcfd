package unnamed

import androidx.compose.runtime.MutableFloatState

/**
 * The per-frame block of the app's float animations: each frame's value goes into [target], the
 * float state the caller animates ([kind] tells the call sites apart; all of them do the same).
 */
class AnimationBlock(
    private val target: MutableFloatState,
    private val kind: Int
) : (Float) -> Unit {
    override fun invoke(value: Float) {
        target.floatValue = value
    }
}
