package unnamed

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.runtime.FloatState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A block CoroutineBlock launches for each of its scales (kinds 2, 3 and 4): one pulse, the scale grows
 * to 1.1 and settles back to 1, 300 ms each way on the standard curve (as PulseAnimation's pulse).
 */
class PulseBlock(
    private val state: FloatState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2, 3, 4 -> {
                animate(1.0f, 1.1f, animationSpec = tween(300, easing = Easings.standard)) { value, _ -> state.set(value) }
                animate(1.1f, 1.0f, animationSpec = tween(300, easing = Easings.standard)) { value, _ -> state.set(value) }
            }
        }
    }
}
