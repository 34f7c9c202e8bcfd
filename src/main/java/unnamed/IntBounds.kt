package unnamed

/** IntBounds is Compose's integer rectangle (left, top, right, bottom in pixels). */
typealias IntBounds = androidx.compose.ui.unit.IntRect
