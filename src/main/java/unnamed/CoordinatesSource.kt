package unnamed

import androidx.compose.ui.layout.LayoutCoordinates

/** Something placed in a layout whose coordinates can be read (SwitchAction kind 12 measures its bounds). */
interface CoordinatesSource {
    val coordinates: LayoutCoordinates?
}
