package unnamed

import kotlinx.coroutines.Job

/** The running user-data sync, so that a new one cancels it. */
object SyncJobHolder {
    @JvmField
    var syncJob: Job? = null
}
