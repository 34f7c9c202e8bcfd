package unnamed

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** kotlinx-coroutines calls in the compiled form the hand-written state machines use (they pass themselves). */
object Coroutines {
    /** withContext(context, block), resuming [continuation]; returns the suspension marker while it runs. */
    @JvmStatic
    fun withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?, continuation: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        val completion = continuation as Continuation<Any?>
        val run: suspend () -> Any? = { kotlinx.coroutines.withContext(context, block) }
        return run.startCoroutineUninterceptedOrReturn(completion)
    }
}
