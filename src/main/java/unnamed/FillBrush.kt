package unnamed

/** A brush that fills a shape: a solid color, a gradient or a shader (compose-ui's Brush). */
typealias FillBrush = androidx.compose.ui.graphics.Brush
