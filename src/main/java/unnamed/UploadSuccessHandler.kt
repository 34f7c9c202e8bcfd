package unnamed

import androidx.core.lg.sync.FileSyncUserDataWorker
import androidx.core.lg.sync.SyncStatus
import java.io.File
import kotlin.coroutines.Continuation

/**
 * The merged backup of the file sync is uploaded (case 6): the uploaded file is now the remote copy,
 * so it becomes the local cache of the remote backup, its generation is recorded as the synced
 * version, and the sync ends as a success (status 2).
 */
class UploadSuccessHandler(
    private val worker: FileSyncUserDataWorker,
    private val uploadFile: File,
    private val continuation: Continuation<Any?>,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(snapshot: Any?) {
        when (kind) {
            else -> {
                val s = snapshot as UploadTask.TaskSnapshot
                uploadFile.copyTo(DeviceCapabilities.getUserDataFile(worker.context, "remote_backup.json"), true)
                SyncStatusStore.markSynced(s.task.reference.metadataGeneration())
                val status = SyncStatus(2)
                SyncStatusStore.update(status)
                SyncStatusStore.setLastSync(status.time)
                continuation.resumeWith(Result.success(FailureResult(1)))
            }
        }
    }
}
