package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

/** Converts positions between two layouts' coordinate spaces (DispatchFunction1 kind 15). */
class OffsetMapper(val sourceCoordinates: LayoutCoordinates, val targetCoordinates: LayoutCoordinates) {
    /** A position (packed Offset) in source's space, as a packed Offset in target's space. */
    fun mapOffset(source: LayoutCoordinates, offset: Long, target: LayoutCoordinates): Long =
        target.localPositionOf(source, Offset(offset)).packedValue
}
