package unnamed

import androidx.compose.animation.core.animate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The fling of a slider to its nearest tick (DispatchingLambda case 1, launched when the drag stops away from a
 * tick): animates from [current] to [target], starting at [velocity], and drags the slider's state ([SliderDragState]) by each
 * step of the animation; the state reads as dragging while it runs.
 */
class SliderTickFling(
    private val state: SliderDragState,
    private val current: Float,
    private val target: Float,
    private val velocity: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val dragging = state.b as androidx.compose.runtime.MutableState<Any?>
        dragging.value = true
        try {
            var latest = current
            animate(current, target, velocity) { value, _ ->
                (state.onDelta as Function1<Any?, Any?>?)?.invoke(value - latest)
                latest = value
            }
        } finally {
            dragging.value = false
        }
    }
}
