package unnamed

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.findRootCoordinates

/** compose ui's layout coordinate helpers under the name their callers use. */
object LayoutCoordsUtils {
    /** The root coordinates of the hierarchy [coordinates] belongs to. */
    @JvmStatic
    fun findRoot(coordinates: LayoutCoordinates): LayoutCoordinates = coordinates.findRootCoordinates()
}
