package unnamed

import androidx.core.lg.sync.ZipSyncUserDataWorker
import com.google.android.gms.tasks.OnSuccessListener
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * The remote backup zip of the zip sync is downloaded: it is unzipped into remote_data_files (as the
 * worker's local-cache read does), its generation is recorded as the synced version, and the download
 * resumes with Unit (or fails with SyncException code 9 when the zip cannot be unzipped).
 */
class ZipDownloadSuccessListener(
    private val generation: String,
    private val zipFile: File,
    private val worker: ZipSyncUserDataWorker,
    private val continuation: Continuation<Any?>,
) : OnSuccessListener<DownloadTaskState> {
    override fun onSuccess(state: DownloadTaskState) {
        val unzipDest = AppHelpers2.getUserDataDir(worker.context, "remote_data_files").absolutePath
        AppHelper.unzip(zipFile, unzipDest, {
            SyncStatusStore.markSynced(generation)
            continuation.resume(Unit)
        }, {
            continuation.resumeWithException(SyncException("getFirebaseBackup error", 9))
        })
    }
}
