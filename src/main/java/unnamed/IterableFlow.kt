package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A flow of the items of a list, in order (kind 2: the records ActionDownloader downloads; Iterable.asFlow). */
class IterableFlow(private val items: Iterable<*>, @Suppress("UNUSED_PARAMETER") kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        for (item in items) {
            collector.emit(item)
        }
    }
}
