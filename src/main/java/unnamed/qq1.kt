package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher
import java.util.concurrent.Executor

/** qq1 holds static helpers of the decompiled code; I is kotlinx's delay called with an explicit continuation. */
object qq1 {

    /** Waits [timeMillis] ms; returns COROUTINE_SUSPENDED while waiting. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun I(timeMillis: Long, continuation: Continuation<*>): Any? {
        val block: suspend () -> Unit = { delay(timeMillis) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    /** The coroutine dispatcher that runs its work on [executor] (the registry's background executor). */
    @JvmStatic
    fun K(executor: Executor): CoroutineDispatcher = executor.asCoroutineDispatcher()
}
