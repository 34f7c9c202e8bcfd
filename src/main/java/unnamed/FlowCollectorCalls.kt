package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// FlowCollector.emit called in its compiled form: emit(value, continuation) returns the result or COROUTINE_SUSPENDED.

fun FlowCollector<Any?>.emit(value: Any?, completion: kotlin.coroutines.Continuation<Any?>): Any? {
    val collector = this
    return suspend { collector.emit(value) }.startCoroutineUninterceptedOrReturn(completion)
}
