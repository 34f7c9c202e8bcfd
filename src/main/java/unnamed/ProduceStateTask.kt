package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * The effect body of AppHelpers3's produced states (compose's produceState): runs the [producer]
 * handed in on a scope that writes [state]. [kind] 0 rememberProducedState's producer, 1
 * rememberProducedStateContext's flow collector; both run the same way.
 */
class ProduceStateTask(
    @JvmField val producer: Any?,
    @JvmField val state: MutableState<Any?>,
    // The callers hand over the completion (always null); the body gets its continuation when invoked.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val body = producer as suspend ProduceStateScope<Any?>.() -> Unit
        body.invoke(Scope(state, scope.coroutineContext))
    }

    /** The producer's scope: reads and writes [state]; awaitDispose runs its block once the effect leaves. */
    private class Scope(
        state: MutableState<Any?>,
        override val coroutineContext: CoroutineContext,
    ) : ProduceStateScope<Any?>, MutableState<Any?> by state {
        override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
            try {
                suspendCancellableCoroutine<Nothing> { }
            } finally {
                onDispose()
            }
        }
    }
}
