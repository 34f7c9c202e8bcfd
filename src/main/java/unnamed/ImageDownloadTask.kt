package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume

/**
 * Downloads a workout's missing action images (WorkoutResourcePreloader.downloadActionImages, run under a
 * timeout): the items go to the download manager as task [taskId]; the observer hears every report until
 * [cancelled] is set. Ends with true when all files arrived, false when one failed.
 */
class ImageDownloadTask(
    @JvmField val taskId: Long,
    @JvmField val items: List<*>,
    @JvmField val cancelled: AtomicBoolean,
    @JvmField val observer: DownloadObserver?,
    @JvmField val context: Context?,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Boolean>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Boolean>): Any? {
        val block: suspend () -> Boolean = { download() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun download(): Boolean = suspendCancellableCoroutine { cont ->
        val done = AtomicBoolean(false)
        val callback = object : Callback2 {
            override fun onFailed(url: String?, id: Long) {
                if (!cancelled.get()) observer?.onFailed(url, id)
                if (done.compareAndSet(false, true) && cont.isActive) cont.resume(false)
            }

            override fun onFinished(id: Long) {
                if (!cancelled.get()) observer?.onFinished(id)
                if (done.compareAndSet(false, true) && cont.isActive) cont.resume(true)
            }

            override fun onProgress(id: Long, hash: String?, filename: String?, partIdx: Int, total: Int, progress: Listener?) {
                if (!cancelled.get()) observer?.onProgress(id, hash, filename, partIdx, total, progress)
            }
        }
        cont.invokeOnCancellation { cancelled.set(true) }
        (DownloadManager.instance.value as DownloadManager).enqueue(taskId, items, callback)
    }
}
