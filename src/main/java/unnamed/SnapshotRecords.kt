package unnamed

import androidx.compose.runtime.snapshots.readable as composeReadable

/** Compose's Snapshot. */
typealias Snapshot = androidx.compose.runtime.snapshots.Snapshot

/** The lock Compose takes around snapshot record changes. */
val snapshotLock: Any get() = SnapshotInternals.lock()

/** The snapshot of the current thread, else the global one. */
fun currentSnapshot(): Snapshot = SnapshotInternals.currentSnapshot()

/** The record of [state] valid in the current snapshot, noting the read. */
fun <T : CacheEntryBase> readable(r: T, state: StateObject): T = r.composeReadable(state)

/** The record valid in the current snapshot, without noting a read. */
fun <T : CacheEntryBase> firstReadable(r: T): T = SnapshotInternals.current(r)

/** The record of [state] that [snapshot] may write (made when needed). */
fun <T : CacheEntryBase> writable(r: T, state: StateObject, snapshot: Snapshot): T =
    SnapshotInternals.writableRecord(r, state, snapshot)

/** Tells [snapshot] (and its write observer) that [state] was written. */
fun notifyWrite(snapshot: Snapshot, state: StateObject) = SnapshotInternals.notifyWrite(snapshot, state)
