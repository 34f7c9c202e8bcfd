package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Slides the panel of [state] to offset [target] with [animator] (kind 3: a drag released at [target]). */
@Suppress("UNUSED_PARAMETER")
fun FloatSuspendLambda(
    target: Float, animator: OffsetAnimator, state: PanelSheetState, completion: Continuation<*>?, kind: Int,
): suspend CoroutineScope.() -> Unit = {
    animator.animateTo(state.offset, target) { state.offset = it }
}
