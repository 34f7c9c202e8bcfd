/*
 * Compose StateObject narrowed to CacheEntryBase records; the generic prependStateRecord casts and
 * forwards, so another record type throws ClassCastException.
 */
package unnamed

import androidx.compose.runtime.snapshots.StateRecord

/** Compose's StateObject whose records are [CacheEntryBase]s. */
interface StateObject : androidx.compose.runtime.snapshots.StateObject {
    override val firstStateRecord: CacheEntryBase

    fun prependStateRecord(value: CacheEntryBase)

    override fun prependStateRecord(value: StateRecord) = prependStateRecord(value as CacheEntryBase)
}
