package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * SuspendTask4 kind 7's transformLatest step: emits the state the [holder] builds from the latest
 * combined values (a newer value cancels a build still running).
 */
class LatestTransform(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val holder: HomeStateHolder,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Any?) {
        collector.emit(holder.buildState(values))
    }
}
