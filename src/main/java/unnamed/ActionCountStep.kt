package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * What ActionDownloader.downloadAction does with each record's result as it comes: under the lock, the
 * finished count goes up by one and the action's progress (finished of total) is logged.
 */
class ActionCountStep(
    private val lock: Mutex,
    private val finished: BoxedInt,
    private val total: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(result: Any?) {
        lock.withLock {
            finished.value += 1
            DownloadLog.info("action download progress: ${finished.value}/$total")
        }
    }
}
