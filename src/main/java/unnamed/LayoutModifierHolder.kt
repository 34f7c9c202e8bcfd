package unnamed

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

/**
 * A layout modifier's node that keeps the coordinates it was last placed at; [boundsOf] gives a
 * [CoordinatesSource]'s bounding box in those coordinates (SwitchAction kind 12).
 */
class LayoutModifierHolder {
    @JvmField
    var coordinates: LayoutCoordinates? = null

    /** The source's bounds in this holder's coordinates; Rect.Zero while either is not attached. */
    fun boundsOf(source: CoordinatesSource): Rect {
        val own = coordinates
        val other = source.coordinates
        if (own == null || other == null || !own.isAttached || !other.isAttached) {
            return Rect.Zero
        }
        return own.localBoundingBoxOf(other, false)
    }
}
