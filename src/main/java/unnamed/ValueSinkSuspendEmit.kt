package unnamed

import kotlin.coroutines.Continuation

/**
 * [ValueSink.emit] in the form a coroutine state machine calls it (value, its continuation): the
 * sink takes the value at once, so the call never suspends and returns Unit.
 */
fun ValueSink.emit(value: Any?, continuation: Continuation<*>): Any? {
    emit(value)
    return Unit
}
