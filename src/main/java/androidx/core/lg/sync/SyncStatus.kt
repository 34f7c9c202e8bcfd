package androidx.core.lg.sync

import java.io.Serializable

/**
 * Status ids used here: 2 success, 3 failure; time defaults to creation time.
 */
data class SyncStatus(
    var status: Int = 0,  //Data sync status id
    var time: Long = System.currentTimeMillis()     //sync time
): Serializable
{
    /**
     * The defaults constructor as compiled Java callers call it: a set bit 2 of [mask] takes the current
     * time for [time]; [marker] is unused.
     */
    constructor(status: Int, time: Long, mask: Int, marker: Any?) :
        this(status, if (mask and 2 != 0) System.currentTimeMillis() else time)
}
