package unnamed

/** lt7 is Compose's SnapshotStateList (the observable list the screens remember and reorder). */
typealias lt7<T> = androidx.compose.runtime.snapshots.SnapshotStateList<T>
