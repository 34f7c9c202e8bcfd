package unnamed

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableFloatState

/**
 * The gift button's pulse (kind 2, AppUtils8.pulsingGiftButton): a launched effect that grows the button's
 * [scale] a little and back, over and over, while the button is shown.
 */
class PulseEffect(
    private val scale: MutableFloatState,
    private val continuation: Any?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = when (kind) {
        2 -> runEffectBlock(continuation) {
            while (true) {
                animate(1.0f, 1.05f, animationSpec = tween(600)) { value, _ -> scale.floatValue = value }
                animate(1.05f, 1.0f, animationSpec = tween(600)) { value, _ -> scale.floatValue = value }
            }
        }
        else -> throw IllegalStateException("PulseEffect kind $kind")
    }
}
