package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The held [events] as a flow (kind 0): each one emitted in order, so the first collected is the oldest. */
@Suppress("UNUSED_PARAMETER")
class EventFlowAdapter(private val events: List<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        for (event in events) {
            collector.emit(event)
        }
    }
}
