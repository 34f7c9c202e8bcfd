package unnamed

import android.content.Context

/**
 * The cache sync round: [syncItems] runs each registered sync task; the status task runs it only while a
 * round is open ([flag]) under its id ([activeId]) and then closes the round through [flushPending].
 */
object CacheSync {
    /** Whether a sync round is open. */
    @JvmField
    var flag: Boolean = false

    /** The id of the open round. */
    @JvmField
    var activeId: Int = 0

    /** Whether a round failed and waits to be run again, under [pendingId]. */
    @JvmField
    var pending: Boolean = false

    @JvmField
    var pendingId: Int = 0

    /** How many times the pending round has been retried. */
    @JvmField
    var retryCount: Int = 0

    /** The sync tasks a round runs, each given the context. */
    @JvmField
    val syncTasks: MutableList<suspend (Context?) -> Unit> = mutableListOf()

    /** Runs every sync task with [context]. */
    suspend fun syncItems(context: Context?): Any? {
        for (task in syncTasks.toList()) {
            task(context)
        }
        return Unit
    }

    /** Closes round [id] of [sync]: on failure it stays pending under that id to be run again. */
    fun flushPending(sync: CacheSync, id: Int, success: Boolean) {
        if (sync.activeId != id) return
        sync.flag = false
        sync.pending = !success
        sync.pendingId = id
        if (success) sync.retryCount = 0
    }
}
