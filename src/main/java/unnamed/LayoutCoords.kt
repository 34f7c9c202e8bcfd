package unnamed

import androidx.compose.ui.layout.LayoutCoordinates

/** compose ui's LayoutCoordinates under the name its Kotlin callers use. */
typealias LayoutCoords = LayoutCoordinates
