package unnamed

/**
 * The observable list a reorderable lazy list remembers (FrameContent's records; TaskAction builds the
 * list's items from it): Compose's SnapshotStateList.
 */
typealias ObservableList<T> = androidx.compose.runtime.snapshots.SnapshotStateList<T>
