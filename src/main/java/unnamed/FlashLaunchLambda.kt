package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.first

/**
 * ChangeFlags.flashButton's launched effect (kind 15), keyed on Unit: it is given only the button's width state
 * (written by SizeChangedLambdas kind 26), and runs until the button has been measured (a width above zero).
 */
class FlashLaunchLambda(
    private val width: MutableFloatState,
    private val continuation: Any?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = when (kind) {
        15 -> runEffectBlock(continuation) {
            snapshotFlow { width.floatValue }.first { it > 0.0f }
        }
        else -> throw IllegalStateException("FlashLaunchLambda kind $kind")
    }
}
