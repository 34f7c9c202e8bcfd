package unnamed

import androidx.compose.foundation.gestures.stopScroll
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * A coroutine body launched for the pager (kind 2: SliderGestureHandler stops the pager's running
 * scroll before it settles the pager on its page).
 */
class FeedbackLaunchTask(
    @JvmField val state: VisualFeedback,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = when (kind) {
            2 -> { { state.pager.stopScroll() } }
            else -> throw IllegalStateException("No launch task of kind $kind")
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
