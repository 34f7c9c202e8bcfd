package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The flow ActionDownloader merges for each record of a download (kind 2): the record is downloaded when it
 * needs to be (ActionDownloader.downloadIfNeeded) and the flow gives the one result. Mode 0 serves one
 * action's records, mode 1 a batch; both download each record the same way.
 */
class DownloadFlowFactory(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") mode: Int,
) : suspend (Any?) -> Flow<Any?> {
    override suspend fun invoke(record: Any?): Flow<Any?> = flow {
        emit(ActionDownloader.downloadIfNeeded(record as AssetDownloadRecord))
    }
}
