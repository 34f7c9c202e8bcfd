package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.withStateAtLeast
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * The waiting half of androidx.lifecycle's withStateAtLeast, for callers that took its quick half
 * themselves (they ran the block at once when no dispatch was needed and the lifecycle was at least
 * the state, and threw when it was destroyed).
 */
object LifecycleAwait {

    /**
     * Runs [block] on [dispatcher] once [lifecycle] reaches at least [state], and cancels if it is
     * destroyed first. [dispatchNeeded] is what the caller found for [dispatcher]; withStateAtLeast
     * finds it again once on [dispatcher].
     */
    suspend fun <R> awaitStateAtLeast(
        lifecycle: Lifecycle,
        state: Lifecycle.State,
        dispatchNeeded: Boolean,
        dispatcher: CoroutineDispatcher,
        block: () -> R
    ): R = withContext(dispatcher) {
        lifecycle.withStateAtLeast(state) { block() }
    }
}
