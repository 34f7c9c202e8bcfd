package unnamed

import androidx.collection.MutableScatterSet

/**
 * The values a coordinator gave its content entries in the last pass, kept sorted by entry, with a state
 * byte each: 0 unchanged, 1 changed, 2 not set again (yet) in this pass, 3 new. Also the scratch sets the
 * coordinator fills while it hands the changes on.
 */
class TargetStore {
    @JvmField var entries: Any = arrayOfNulls<ContentEntry>(8)
    @JvmField var values: Any = FloatArray(8)
    @JvmField var states: Any = ByteArray(8)
    @JvmField var size = 0

    /** The number of entries in use (the same as [size]). */
    var count: Int
        get() = size
        set(value) {
            size = value
        }

    /** The nodes to remeasure because an entry they read changed. */
    @JvmField val pendingNodes: Any = MutableScatterSet<NodeRef>()

    /** The entries this pass added, whose earlier readers up the tree must be told. */
    @JvmField val removedEntries: Any = MutableScatterSet<ContentEntry>()
}
