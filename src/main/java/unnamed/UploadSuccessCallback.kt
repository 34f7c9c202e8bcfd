package unnamed

import androidx.core.lg.sync.SyncStatus
import androidx.core.lg.sync.ZipSyncUserDataWorker
import com.google.android.gms.tasks.OnSuccessListener
import java.io.File
import kotlin.coroutines.Continuation

/**
 * The merged zip of the zip sync is uploaded (case 9): it becomes the local cache of the remote
 * backup, its generation is recorded as the synced version, and the sync ends as a success (status 2).
 */
class UploadSuccessCallback(
    private val worker: ZipSyncUserDataWorker,
    private val mergedZip: File,
    private val continuation: Continuation<Any?>,
    private val kind: Int,
) : OnSuccessListener<UploadTask.TaskSnapshot> {
    override fun onSuccess(snapshot: UploadTask.TaskSnapshot) {
        when (kind) {
            else -> {
                mergedZip.copyTo(AppHelpers2.getUserDataFile(worker.context, "remote_data.zip"), true)
                SyncStatusStore.markSynced(snapshot.task.reference.metadataGeneration())
                val status = SyncStatus(2)
                SyncStatusStore.update(status)
                SyncStatusStore.setLastSync(status.time)
                continuation.resumeWith(Result.success(FailureResult(1)))
            }
        }
    }
}
