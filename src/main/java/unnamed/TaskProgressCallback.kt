package unnamed

import androidx.core.lg.sync.FileSyncUserDataWorker
import kotlinx.coroutines.runBlocking

/**
 * Progress of the file sync's storage transfers, told to the worker in its progress bands:
 * case 0 the backup download (10..60), case 1 the upload of the merged backup (65..100).
 */
class TaskProgressCallback(private val worker: FileSyncUserDataWorker, private val kind: Int) :
    (Any?) -> Unit {
    override fun invoke(snapshot: Any?) {
        val s = snapshot as UploadTask.TaskSnapshot
        val progress = if (s.totalByteCount > 0) s.bytesTransferred * 100.0 / s.totalByteCount else 100.0
        // listener callbacks are not suspending
        runBlocking {
            when (kind) {
                0 -> worker.setWorkProgress(10 + (50F * progress / 100F).toInt())
                else -> worker.setWorkProgress(65 + (35F * progress / 100F).toInt())
            }
        }
    }
}
