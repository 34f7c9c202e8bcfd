package unnamed

import androidx.compose.runtime.snapshots.ObserverHandle

/**
 * The handle of an apply observer registered with the global snapshot ([SnapshotGlobals]).
 * Kind 19 (SuspendTask4's recompose loop): disposing it unregisters [observer].
 */
class ApplyObserverHandle(private val observer: Any?, private val kind: Int) : ObserverHandle {
    override fun dispose() {
        synchronized(SnapshotGlobals.lock) {
            SnapshotGlobals.applyObservers = SnapshotGlobals.applyObservers - observer
        }
    }
}
