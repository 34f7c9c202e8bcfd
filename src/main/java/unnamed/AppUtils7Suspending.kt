package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * Runs the suspend [block] (a compiled suspend lambda taking a scope) in a new coroutine scope and
 * returns its result once it and every coroutine it launched have finished (kotlinx's coroutineScope).
 */
suspend fun AppUtils7.runSuspending(block: Function2<CoroutineScope, Continuation<Any?>, Any?>): Any? {
    @Suppress("UNCHECKED_CAST")
    val body = block as suspend CoroutineScope.() -> Any?
    return coroutineScope(body)
}
