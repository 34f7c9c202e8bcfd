package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateObserver

/**
 * An [OwnerView]'s observer of the state reads its nodes make: a snapshot state observer whose change
 * notifications [onChangedExecutor] runs (on the view's thread).
 */
class NodeSnapshotObserver(onChangedExecutor: (callback: () -> Unit) -> Unit) {
    /** The snapshot state observer that records the reads and calls back when a read value changes. */
    @JvmField
    val observer = SnapshotStateObserver(onChangedExecutor)
}
