package unnamed

import com.liulishuo.okdownload.DownloadTask
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs on an IO coroutine when ActionDownloader finds [task] already complete and is to save the record:
 * as after a finished download (DownloadFinishBlock), the record's downloaded version is stored and the
 * waiting download call resumes with success.
 */
class CompletedTaskNotifier(
    private val task: DownloadTask,
    private val continuation: CancellableContinuation<SyncResult>,
    private val record: AssetDownloadRecord,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        DownloadFinishBlock(task, continuation, record).invoke(scope)
    }
}
