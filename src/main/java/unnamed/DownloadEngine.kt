package unnamed

import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.OkDownload
import com.liulishuo.okdownload.core.dispatcher.DownloadDispatcher
import com.liulishuo.okdownload.core.download.DownloadStrategy
import java.util.concurrent.atomic.AtomicInteger

/** The download engine the action downloads run on: okdownload's shared instance. */
object DownloadEngine {
    fun get(): OkDownload = OkDownload.with()

    /** How many enqueue calls of the app are under way (okdownload keeps its own such count private). */
    val enqueueCalls = AtomicInteger()
}

/** The count ActionDownloader raises around each enqueue call (DownloadEngine.enqueueCalls). */
val DownloadDispatcher.skipCallCount: AtomicInteger
    get() = DownloadEngine.enqueueCalls

/** The engine's dispatcher, which queues and runs the download tasks. */
val OkDownload.dispatcher: DownloadDispatcher
    get() = downloadDispatcher()

/** Where a download task keeps the name of the file it writes. */
val DownloadTask.nameHolder: DownloadStrategy.FilenameHolder
    get() = filenameHolder

/** The file name a name holder keeps (none until it is known). */
val DownloadStrategy.FilenameHolder.name: String?
    get() = get()

/** Whether a task whose file is already complete is passed over instead of downloaded again. */
val DownloadTask.skipIfCompleted: Boolean
    get() = isPassIfAlreadyCompleted
