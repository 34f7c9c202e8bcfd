package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * What ActionDownloader.downloadBatch does with each record's result as it comes: under the lock, the
 * finished count goes up by one and the batch's progress in percent goes to the progress callback.
 */
class BatchCoroutine(
    private val lock: Mutex,
    private val finished: BoxedInt,
    private val total: Int,
    private val onProgress: Function1<*, *>?,
    @Suppress("UNUSED_PARAMETER") callback: ActionCallback?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(result: Any?) {
        lock.withLock {
            finished.value += 1
            val percent = if (total > 0) finished.value * 100 / total else 100
            DownloadLog.info("batch download progress: ${finished.value}/$total")
            (onProgress as Function1<Int, Any?>?)?.invoke(percent)
        }
    }
}
