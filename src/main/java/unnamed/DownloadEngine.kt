package unnamed

import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.OkDownload
import com.liulishuo.okdownload.core.dispatcher.DownloadDispatcher
import com.liulishuo.okdownload.core.download.DownloadStrategy

/** The download engine the action downloads run on: okdownload's shared instance. */
object DownloadEngine {
    fun get(): OkDownload = OkDownload.with()
}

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
