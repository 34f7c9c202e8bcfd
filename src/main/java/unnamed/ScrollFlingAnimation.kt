package unnamed

import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.lazy.LazyListState

import kotlin.math.abs

/**
 * Scrolls the list by the distance between the two offsets times the held value, backwards, in a
 * tween of [duration] ms.
 */
class ScrollFlingAnimation (
    private val animationState: LazyListState,
    private val fromOffset: Int,
    private val toOffset: Int,
    private val duration: Int,
    private val valueHolder: AnimatedFloat
) : suspend (TaskScope) -> Unit {

    override suspend fun invoke(scope: TaskScope){
        val previousOffset = abs(fromOffset - toOffset) * (valueHolder.value as Number).toFloat()
        val target = -1f * previousOffset.toFloat()
        val animSpecs = AnimationSpecs.tween<Float>(duration)
        animationState.animateScrollBy(target, animSpecs)
    }

}
