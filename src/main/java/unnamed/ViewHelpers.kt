package unnamed

import androidx.compose.ui.geometry.Rect

/** Geometry helpers of SwitchAction kind 12. */
object ViewHelpers {
    /** The centre of [bounds] as a packed Offset (x in the high 32 bits, y in the low), as ReviewRequest boxes it. */
    @JvmStatic
    fun packSize(bounds: Rect): Long = bounds.center.packedValue
}
