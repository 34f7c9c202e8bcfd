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

    /** Starts watching for state changes (when the view is attached). */
    fun startObserving() {
        observer.start()
    }

    /** Stops watching and forgets every recorded read (when the view is detached). */
    fun stopObserving() {
        observer.stop()
        observer.clear()
    }
}
