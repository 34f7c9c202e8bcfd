package unnamed

import androidx.compose.runtime.Recomposer

/**
 * Runs when a recomposer's runner job completed (kind 9): the scheduler closes with the shutdown cause (the job's
 * own failure added to it) and its state moves to ShutDown.
 */
class CompletionCallback(
    @JvmField val kind: Int,
    @JvmField val scheduler: CompositionScheduler,
    @JvmField val cause: Throwable?
) : (Throwable?) -> Unit {
    override fun invoke(jobCause: Throwable?) {
        synchronized(scheduler.stateLock) {
            val closeCause = cause
            if (closeCause != null && jobCause != null && jobCause !== closeCause) {
                closeCause.addSuppressed(jobCause)
            }
            scheduler.closeCause = closeCause ?: jobCause
            scheduler.stateFlow.value = Recomposer.State.ShutDown
        }
    }
}
