package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The ticks of a countdown ([source]) as its tick body collects them: without the -1 the tick flow
 * takes before each run (it only lets the first second come through again). [kind] names the
 * countdown (2 exercise, 3 ready).
 */
class IntMappedFlow(
    private val source: Flow<Int>,
    private val kind: Int,
) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        source.collect { value ->
            if (value >= 0) {
                collector.emit(value)
            }
        }
    }
}
