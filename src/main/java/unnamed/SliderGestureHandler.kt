package unnamed

import kotlin.math.abs

import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
class SliderGestureHandler(
    val animation: TextStyleValue,
    val sliderState: VisualFeedback
) : FlingHandler {
    override suspend fun fling(calculator: FlingCalculator, anim: Float): Float {
        val newValue = (animation.animate(calculator, anim, FlingStepCallback(0, this, calculator)) as Number).toFloat()

        val struct = sliderState
        val position = struct.position
        val current = struct.position

        if ((position.offset as FloatHolder).floatValue() == 0.0f ||
            !(abs((current.offset as FloatHolder).floatValue()) < 0.001)
        ) {
            (current.offset as FloatHolder).floatValue()
        } else {
            // Offset is almost zero: settle on the current index
            val index = (current.index as IntHolder).intValue()
            if (struct.flingTracker.isActive()) {
                ((struct.scopeOwner.value as ScopeOwner).scope).launch(
                    block = FeedbackLaunchTask(struct, null, 2) as suspend CoroutineScope.() -> Unit)
            }
            struct.settle(0.0f, false, index)
        }
        return newValue
    }
}
