package unnamed

/** An alignment line of a measured layout. */
typealias LineMarker = androidx.compose.ui.layout.AlignmentLine
