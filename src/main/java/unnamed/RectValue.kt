package unnamed

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/** compose ui's geometry Rect under the name its Kotlin callers use. */
typealias RectValue = Rect

/** The empty rectangle at the origin. */
val Rect.Companion.ZERO: Rect
    get() = Rect.Zero

/** [rect] with a new left and right edge, its top and bottom kept (the compiled copy call's arguments and mask). */
fun Rect.Companion.copy(rect: Rect, left: Float, right: Float, unused: Float, mask: Int): Rect =
    rect.copy(left = left, right = right)

/** [dp] rounded to whole pixels of this density. */
fun Density.roundToPx(dp: Float): Int = dp.dp.roundToPx()
