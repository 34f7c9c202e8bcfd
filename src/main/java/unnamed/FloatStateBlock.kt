package unnamed

import androidx.compose.animation.core.animate
import androidx.compose.runtime.FloatState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A block CoroutineBlock launches once its content is shown: kinds 22 and 23 animate a scale state from
 * where it stands up to its full size (1).
 */
class FloatStateBlock(
    private val state: FloatState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            22, 23 -> animate(state.floatValue, 1.0f) { value, _ -> state.set(value) }
        }
    }
}
