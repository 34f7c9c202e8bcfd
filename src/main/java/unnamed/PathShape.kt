package unnamed

/** A path that ContinuationTask draws: Compose's graphics Path. */
typealias PathShape = androidx.compose.ui.graphics.Path
