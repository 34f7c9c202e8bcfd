package unnamed

import android.os.CancellationSignal
import kotlinx.coroutines.Job

/** Run when the caller of a cancellable Room query is cancelled (kind 6): the query's signal and job are cancelled. */
class CancellationHandler(
    private val kind: Int,
    private val signal: CancellationSignal?,
    private val job: Job,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        when (kind) {
            6 -> {
                signal?.cancel()
                job.cancel(null)
            }
        }
    }
}
