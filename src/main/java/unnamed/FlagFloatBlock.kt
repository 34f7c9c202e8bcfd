package unnamed

import androidx.compose.animation.core.animate
import androidx.compose.runtime.FloatState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A block CoroutineBlock launches with its motion flag once its content is shown: kind 1 brings its
 * scale to full size (1), animated from where it stands when the flag is on, at once when it is off.
 */
class FlagFloatBlock(
    private val flag: Boolean,
    private val state: FloatState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> if (flag) {
                animate(state.floatValue, 1.0f) { value, _ -> state.set(value) }
            } else {
                state.set(1.0f)
            }
        }
    }
}
