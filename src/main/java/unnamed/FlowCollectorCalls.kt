package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// FlowCollector.emit called in its compiled form: emit(value, continuation) returns the result or COROUTINE_SUSPENDED.

fun <T> FlowCollector<T>.emit(value: T, completion: kotlin.coroutines.Continuation<Any?>): Any? {
    val collector = this
    return suspend { collector.emit(value) }.startCoroutineUninterceptedOrReturn(completion)
}
