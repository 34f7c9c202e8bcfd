package unnamed

import com.liulishuo.okdownload.DownloadTask as Listener
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs on an IO coroutine once the download of [record] has finished: stores the record's downloaded
 * version, then resumes the waiting download call with success for [task].
 */
class DownloadFinishBlock(
    private val task: Listener,
    private val continuation: CancellableContinuation<SyncResult>,
    private val record: AssetDownloadRecord,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        record.updateDownloadedVersion()
        continuation.resume(SyncResult(true, task))
    }
}
