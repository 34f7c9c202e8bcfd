package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

class IndexedEmitter(
    val collector: SendChannel<Any?>,
    val startIndex: Int
) : FlowCollector<Any?> {
    suspend override fun emit(value: Any?) {
        collector.send(IndexedValue(startIndex, value))
        yield()
    }
}
