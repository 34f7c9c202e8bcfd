package androidx.core.lg.sync

import java.io.Serializable

/**
 * Status ids used here: 2 success, 3 failure; time defaults to creation time.
 */
data class SyncStatus(
    var status: Int = 0,  //Data sync status id
    var time: Long = System.currentTimeMillis()     //sync time
): Serializable
