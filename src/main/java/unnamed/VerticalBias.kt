package unnamed

/** A vertical alignment given by its bias: -1 top, 0 center, 1 bottom (compose-ui's BiasAlignment.Vertical). */
typealias VerticalBias = androidx.compose.ui.BiasAlignment.Vertical
