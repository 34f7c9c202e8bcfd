package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.withStateAtLeast
import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend calls in their compiled form (the last argument is the caller's continuation; the result is
 * the value or COROUTINE_SUSPENDED).
 */
object SuspendHelpers {
    /**
     * Runs [block] once [lifecycle] is at least [minState] (androidx.lifecycle's suspendWithStateAtLeastUnchecked,
     * reached through its public withStateAtLeast, which derives the same immediate main dispatcher and
     * dispatch-needed flag from the calling coroutine).
     */
    @JvmStatic
    fun suspendWithStateAtLeast(
        lifecycle: Lifecycle,
        minState: Lifecycle.State,
        dispatchNeeded: Boolean,
        dispatcher: CoroutineDispatcher,
        block: Function0<Any?>,
        completion: kotlin.coroutines.Continuation<Any?>,
    ): Any? = suspend {
        lifecycle.withStateAtLeast(minState) { block.invoke() }
    }.startCoroutineUninterceptedOrReturn(completion)

    /** Repeats [block] for each gesture on [scope] (compose's awaitEachGesture). */
    @JvmStatic
    fun awaitEachGesture(
        scope: PointerInputScope,
        block: Any?,
        completion: kotlin.coroutines.Continuation<Any?>,
    ): Any? = suspend {
        scope.awaitEachGesture(block as suspend AwaitPointerEventScope.() -> Unit)
    }.startCoroutineUninterceptedOrReturn(completion)
}
