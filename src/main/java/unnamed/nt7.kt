package unnamed

/** Compose's observable map (mutableStateMapOf()): the reorder panel's saved item order per group. */
typealias nt7<K, V> = androidx.compose.runtime.snapshots.SnapshotStateMap<K, V>
