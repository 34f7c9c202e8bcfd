package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

/** The flow [source] that runs [cleanup] when its collection ends, however it ends (onCompletion). */
class GuardedFlow(source: Flow<Any?>, cleanup: suspend FlowCollector<Any?>.(Throwable?) -> Unit) : Flow<Any?> {
    private val flow: Flow<Any?> = source.onCompletion(cleanup)

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
