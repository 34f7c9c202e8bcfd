package unnamed

/** The outline of a shape given by a path (compose-ui's Outline.Generic). */
typealias PathOutline = androidx.compose.ui.graphics.Outline.Generic
