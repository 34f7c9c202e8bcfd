package unnamed

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * The producer of AppHelpers3.rememberProducedStateContext (compose's collectAsState), [kind] 7: collects
 * [flow] into the produced state, in [context] when one is given. A state holding a list (a screen's pending events,
 * as NewSelectPlanActivity and PlanPreferenceActivity read their view model's events) takes a single event as a list of it.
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
            flow.collect { scope.value = asState(scope.value, it) }
        } else {
            withContext(context) {
                flow.collect { scope.value = asState(scope.value, it) }
            }
        }
    }

    private fun asState(current: Any?, value: Any?): Any? = if (current is List<*> && value != null && value !is List<*>) listOf(value) else value
}
