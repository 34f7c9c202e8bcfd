package unnamed

import androidx.compose.runtime.Recomposer
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The state a recomposer's shutdown works on (DispatchFunction1 kind 6, CompletionCallback kind 9): the job that
 * runs recomposition, the continuation waiting for work, the state flow and the cause it closed with, all
 * guarded by [stateLock].
 */
class CompositionScheduler {
    @JvmField
    val stateLock = Any()

    @JvmField
    var runnerJob: Job? = null

    @JvmField
    val stateFlow = MutableStateFlow(Recomposer.State.Inactive)

    @JvmField
    var workContinuation: CancellableContinuation<Unit>? = null

    @JvmField
    var closeCause: Throwable? = null
}
