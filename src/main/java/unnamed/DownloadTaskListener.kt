package unnamed

import com.liulishuo.okdownload.DownloadTask as Listener
import com.liulishuo.okdownload.core.listener.assist.Listener1Assist.Listener1Model as DownloadInfo
import unnamed.DownloadListenerBase as BaseController
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DownloadTaskListener(
    val initialTask: Listener,
    val task: AssetDownloadRecord?,
    val progressCallback: ((Int) -> Unit)?,
    val saveOnSuccess: Boolean,
    val continuation: CancellableContinuation<SyncResult>
) : BaseController(4) {
    override fun onProgress(task: Listener, current: Long, total: Long) {
        progressCallback?.invoke((current * 100L / total).toInt())
    }

    override fun onStatus(status: Int, task: Listener) {}

    override fun onRetry(task: Listener, retry: Long) {}

    override fun onWarn(task: Listener, warn: DownloadInfo?) {}

    override fun onTaskEnd(task: Listener, status: Int, e: Exception?, result: DownloadInfo?) {
        if (task.url != initialTask.url) {
            DownloadLog.info("taskEnd but ignore: " + Log2.statusName(status) + "," + task + ", initialTask is " + initialTask)
            return
        }
        DownloadLog.info(
            "taskEnd: " + Log2.statusName(status) + ',' + (this.task?.id ?: "") + ' ' +
                    (if (this.task != null) this.task.fileName() else task.info.fileName)
        )
        when (Ordinals.of(status)) {
            3, 4 -> EventTracker.track("single_download_busy", Log2.statusName(status) + "," + task.url)
            0 -> {
                if (this.task != null) {
                    EventTracker.track("single_download_success", task.url)
                }
                progressCallback?.invoke(100)
                if (this.saveOnSuccess && this.task != null) {
                    CoroutineScope(Dispatchers.IO).launch(block = DownloadFinishBlock(task, this.continuation, this.task))
                } else {
                    this.continuation.resume(SyncResult(true, task))
                }
            }
            else -> {
                if (e != null) {
                    DownloadLog.error("download exception, url = " + task.url + ", msg = " + e.message, e)
                }
                if (this.task != null) {
                    EventTracker.track("single_download_error", e?.message ?: task.url)
                }
                AppConfig.downloadErrorHandler?.invoke(e)
                this.continuation.resume(SyncResult(false, task, e ?: RuntimeException("download failed")))
            }
        }
    }
}
