package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size

/** compose ui geometry's Rect factories under the name their callers use. */
object RectBuilder {
    /** The rectangle at [offset] (its top left) with [size]. */
    @JvmStatic
    fun fromOffsetAndSize(offset: Offset, size: Size): Rect = Rect(offset, size)
}
