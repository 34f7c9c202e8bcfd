@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.takeWhile

/**
 * One stage of the store's data flow (SuspendTaskLambda case 18): [kind] 4 is the flow [second] that runs
 * the start step [first] when collected (onStart); kind 6 is the flow [first] taken while the predicate
 * [second] holds (takeWhile).
 */
class FlowStage(private val kind: Int, private val first: Any?, private val second: Any?) : Flow<Any?> {
    private val flow: Flow<Any?> = when (kind) {
        4 -> {
            val start = first as suspend (Any?) -> Any?
            (second as Flow<Any?>).onStart { start(this) }
        }
        else -> {
            val predicate = second as suspend (Any?) -> Boolean
            (first as Flow<Any?>).takeWhile { predicate(it) }
        }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
