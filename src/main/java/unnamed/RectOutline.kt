package unnamed

/** The outline of a rectangular shape (compose-ui's Outline.Rectangle). */
typealias RectOutline = androidx.compose.ui.graphics.Outline.Rectangle
