package unnamed

import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.SnapshotStateObserver

// SnapshotStateObserver's members under the short names DiffedListController calls them by.

/** Starts watching applied snapshots for changes to the recorded reads. */
fun SnapshotStateObserver.e() = start()

/** Forgets every recorded read. */
fun SnapshotStateObserver.a() = clear()

/** Runs [block], recording the state it reads under [scope]; a later change calls [onChanged]. */
fun <T : Any> SnapshotStateObserver.d(scope: T, onChanged: (T) -> Unit, block: () -> Unit) =
    observeReads(scope, onChanged, block)

/** The handle of the observer's watch on applied snapshots: disposing it stops the watch. */
val SnapshotStateObserver.h: ObserverHandle
    get() = object : ObserverHandle {
        override fun dispose() = stop()
    }

/** Disposes the handle. */
fun ObserverHandle.i() = dispose()
