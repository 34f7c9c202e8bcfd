package unnamed

import androidx.compose.foundation.lazy.LazyListState

import kotlin.math.abs

class ScrollFlingAnimation (
    private val animationState: LazyListState,
    private val fromOffset: Int,
    private val toOffset: Int,
    private val duration: Int,
    private val valueHolder: AnimatedFloat
) : suspend (TaskScope) -> Unit {

    override suspend fun invoke(scope: TaskScope){
        val previousOffset = abs(fromOffset - toOffset) * (valueHolder.value as Number).toInt()
        val target = -1f * previousOffset.toFloat()
        val animSpecs = AnimationSpecs.tween(duration)
        AppUtils7.animateWithPr(animationState, target, animSpecs)
    }

}
