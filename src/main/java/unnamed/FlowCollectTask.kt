package unnamed

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * The producer of AppHelpers3.rememberProducedStateContext (compose's collectAsState), [kind] 7: collects
 * [flow] into the produced state, in [context] when one is given.
 */
class FlowCollectTask(
    @JvmField val context: CoroutineContext,
    @JvmField val flow: Flow<Any?>,
    // The callers hand over the completion (always null); the body gets its continuation when invoked.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (ProduceStateScope<Any?>) -> Unit {

    override suspend fun invoke(scope: ProduceStateScope<Any?>) {
        if (context == EmptyCoroutineContext) {
            flow.collect { scope.value = it }
        } else {
            withContext(context) {
                flow.collect { scope.value = it }
            }
        }
    }
}
