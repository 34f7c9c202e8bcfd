package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * What a tap on a slider's track runs (LambdaDispatcher kind 1, the slider tap gesture's onTap): a drag
 * by 0 on the slider's draggable state, which moves the thumb to the pressed offset the press handler set,
 * and then the slider's gesture-end action with velocity 0.
 */
class SliderTapJob(
    private val draggableState: Any?,
    private val gestureEndAction: State<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (draggableState as DraggableState).drag(MutatePriority.UserInput) {
            dragBy(0f)
        }
        @Suppress("UNCHECKED_CAST")
        (gestureEndAction.value as (Float) -> Unit).invoke(0f)
    }
}
