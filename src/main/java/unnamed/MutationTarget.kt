package unnamed

/** The receiver a drag mutation runs on: the scope drag deltas are dispatched through. */
typealias MutationTarget = androidx.compose.foundation.gestures.DragScope
