package unnamed

/** Compose's Brush (what Modifier.border and the backgrounds paint with). */
typealias Brush2 = androidx.compose.ui.graphics.Brush
