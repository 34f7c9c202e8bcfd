@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile

/**
 * The flow [source] without its leading values that [filter] matches (dropWhile; SuspendTaskLambda case 18,
 * [kind] 0, drops the cached states already emitted).
 */
class FlowCombiner(source: Flow<Any?>, filter: suspend (Any?) -> Boolean, private val kind: Int) : Flow<Any?> {
    private val flow: Flow<Any?> = source.dropWhile { filter(it) }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
