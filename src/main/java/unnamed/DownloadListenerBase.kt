package unnamed

import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.core.breakpoint.BreakpointInfo
import com.liulishuo.okdownload.core.cause.EndCause
import com.liulishuo.okdownload.core.cause.ResumeFailedCause
import com.liulishuo.okdownload.core.listener.DownloadListener1
import com.liulishuo.okdownload.core.listener.assist.Listener1Assist.Listener1Model

/**
 * The base of the single-download listeners (DownloadTaskListener): okdownload's DownloadListener1, its
 * callbacks handed on under the names the listeners override. The end status is the EndCause's ordinal
 * (as Log2.statusName and Ordinals read it).
 */
abstract class DownloadListenerBase(@Suppress("UNUSED_PARAMETER") kind: Int) : DownloadListener1() {

    abstract fun onProgress(task: DownloadTask, current: Long, total: Long)

    abstract fun onStatus(status: Int, task: DownloadTask)

    abstract fun onRetry(task: DownloadTask, retry: Long)

    abstract fun onWarn(task: DownloadTask, warn: Listener1Model?)

    abstract fun onTaskEnd(task: DownloadTask, status: Int, e: Exception?, result: Listener1Model?)

    /** Called when the listener is registered for a task: its model is kept over a restart, as okdownload's listener manager does. */
    fun onAdded() {
        setAlwaysRecoverAssistModelIfNotSet(true)
    }

    override fun taskStart(task: DownloadTask, model: Listener1Model) = onWarn(task, model)

    override fun retry(task: DownloadTask, cause: ResumeFailedCause) = onRetry(task, cause.ordinal.toLong())

    override fun connected(task: DownloadTask, blockCount: Int, currentOffset: Long, totalLength: Long) =
        onStatus(blockCount, task)

    override fun progress(task: DownloadTask, currentOffset: Long, totalLength: Long) =
        onProgress(task, currentOffset, totalLength)

    override fun taskEnd(task: DownloadTask, cause: EndCause, realCause: Exception?, model: Listener1Model) =
        onTaskEnd(task, cause.ordinal, realCause, model)
}

/** The downloaded file's name as the download log prints it (okdownload's filename; none before the task has its info). */
val BreakpointInfo?.fileName: String?
    get() = this?.filename
