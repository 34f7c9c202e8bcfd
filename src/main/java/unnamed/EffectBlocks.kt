package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs [block] as the body of a launched effect called the compiled way (scope, continuation): it starts in
 * the effect's coroutine and returns its result or the suspension marker.
 */
@Suppress("UNCHECKED_CAST")
internal fun runEffectBlock(continuation: Any?, block: suspend () -> Unit): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
