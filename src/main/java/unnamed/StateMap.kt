package unnamed

/** An observable map whose reads and writes go through snapshots: Compose's SnapshotStateMap. */
typealias StateMap<K, V> = androidx.compose.runtime.snapshots.SnapshotStateMap<K, V>
