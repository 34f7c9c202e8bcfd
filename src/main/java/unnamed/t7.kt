package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.first

/** t7 holds kotlinx's flow operators under the names the decompiled code calls them by. */
object t7 {

    /** The flow's first value (Flow.first). */
    @JvmStatic
    suspend fun B(flow: Flow<*>): Any? = flow.first()

    /** The flow's first value, called with an explicit continuation; COROUTINE_SUSPENDED while it waits. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun B(flow: Any?, continuation: Continuation<*>): Any? {
        val block: suspend () -> Any? = { (flow as Flow<Any?>).first() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /** The flow buffered with [capacity] (Flow.buffer; -1 conflates). */
    @JvmStatic
    fun o(flow: Flow<*>, capacity: Int): Flow<*> = flow.buffer(capacity)
}
