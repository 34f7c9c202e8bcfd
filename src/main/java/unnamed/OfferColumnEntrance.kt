package unnamed

import androidx.compose.animation.core.animate
import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Launched effect of the offer screen's content column (kind 6, AppUtils4): once shown, the column's [alpha]
 * (starting at 0.4) and its [offset] animate together to their resting values, fully opaque and in place.
 */
class OfferColumnEntrance(
    private val alpha: MutableFloatState,
    private val offset: MutableFloatState,
    private val continuation: Any?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = when (kind) {
        6 -> runEffectBlock(continuation) {
            coroutineScope {
                launch { animate(alpha.floatValue, 1.0f) { value, _ -> alpha.floatValue = value } }
                launch { animate(offset.floatValue, 0.0f) { value, _ -> offset.floatValue = value } }
            }
        }
        else -> throw IllegalStateException("OfferColumnEntrance kind $kind")
    }
}
