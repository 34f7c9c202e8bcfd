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

    /**
     * What runs for a node when a state value it read while measuring its lookahead pass changes: the node's
     * lookahead pass is measured again.
     */
    @JvmField
    val onChanged = ChangeCallback(java.util.function.Consumer { node ->
        if (node is unnamed.measurepass.FocusNode) {
            unnamed.measurepass.FocusNode.invalidateLookahead(node, false, 6)
        }
    })
}
