package unnamed

import androidx.compose.runtime.MutableFloatState

/**
 * The per-frame block handed to Compose's animate(value, velocity): each frame's value goes into the
 * float state the caller animates ([kind] tells the call sites apart; all of them do the same).
 */
class AnimationUpdateAction(
    private val target: MutableFloatState,
    private val kind: Int
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        target.floatValue = value
    }
}
