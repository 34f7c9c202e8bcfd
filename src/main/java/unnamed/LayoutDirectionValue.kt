package unnamed

/** Left-to-right or right-to-left (compose-ui's LayoutDirection). */
typealias LayoutDirectionValue = androidx.compose.ui.unit.LayoutDirection
