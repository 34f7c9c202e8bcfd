package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A cold flow under the compiled callers' name: [collect] hands every value to a [ResultHandler] (their flow
 * collector); [onEvent] is the same under the name the Java implementors (NoOpEffect, an empty stream) override.
 * An implementor overrides one of the two; each runs the other. It is a kotlinx [Flow] too, so the flow
 * operators collect it through a [CollectorHandler].
 */
interface AdItem<T> : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        collect(collector as? ResultHandler ?: CollectorHandler(collector))
    }

    suspend fun collect(collector: ResultHandler) {
        onEvent(collector)
    }

    suspend fun onEvent(receiver: ResultHandler): Any? {
        collect(receiver)
        return Unit
    }
}
