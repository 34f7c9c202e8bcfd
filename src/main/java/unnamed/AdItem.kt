package unnamed

/**
 * A stream of values handed to a [ResultHandler] one by one (a cold flow, as the compiled callers name it):
 * [collect] hands every value to the handler; [onEvent] is the same under the name the Java implementors
 * (NoOpEffect, an empty stream) override. An implementor overrides one of the two; each runs the other.
 */
interface AdItem<T> {
    suspend fun collect(collector: ResultHandler) {
        onEvent(collector)
    }

    suspend fun onEvent(receiver: ResultHandler): Any? {
        collect(receiver)
        return Unit
    }
}
