package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * kotlinx's withContext in the form the hand-written state machines (SuspendTask6, case 6) call it:
 * runs [block] in [context] with their continuation, returning COROUTINE_SUSPENDED while it runs.
 */
object CoroutineSelector {
    fun <T> runIn(context: CoroutineContext, block: suspend CoroutineScope.() -> T, completion: Continuation<Any?>): Any? =
        (suspend { withContext(context, block) }).startCoroutineUninterceptedOrReturn(completion)
}
