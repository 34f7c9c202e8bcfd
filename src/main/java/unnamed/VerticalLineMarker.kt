package unnamed

/** A vertical alignment line: its position is an x offset. */
typealias VerticalLineMarker = androidx.compose.ui.layout.VerticalAlignmentLine
