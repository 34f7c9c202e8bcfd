package unnamed

import kotlinx.coroutines.Job

/** The running deletion of the user's synced data, so that a new request cancels it (see SyncJobHolder for the sync itself). */
object SyncJobs {
    @JvmField
    var deleteJob: Job? = null
}
