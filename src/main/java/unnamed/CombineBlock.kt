package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * The body of a combine: collects [flows] together and, each time one of them has a new value
 * (once every flow has given one), emits what [transform] makes of their latest values to [collector].
 */
class CombineBlock(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val collector: FlowCollector<Any?>,
    private val transform: CombineTransform,
    @Suppress("UNUSED_PARAMETER") arrayFactory: () -> Array<Any?>?,
    private val flows: Array<out Flow<*>>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        combine(flows.toList()) { values: Array<Any?> -> transform(values) }.collect(collector)
    }
}
