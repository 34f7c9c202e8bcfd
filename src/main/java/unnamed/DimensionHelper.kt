package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/**
 * Rounded shapes as the compiled callers make them (dp values as floats; the Dp members cannot be named
 * from Java): one corner size for all corners, or the four corners (top start, top end, bottom end,
 * bottom start) with Kotlin's default mask (a set bit leaves that corner at 0 dp), and the circle (corners
 * of 50 %).
 */
object DimensionHelper {
    @JvmField
    val CIRCLE: RoundedCornerShape = CircleShape

    @JvmField
    val DEFAULT_CORNERS: RoundedCornerShape = CircleShape

    @JvmStatic
    fun uniformCorners(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)

    @JvmStatic
    fun roundedCorner(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)

    @JvmStatic
    fun rounded(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)

    @JvmStatic
    fun roundedCorners(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): RoundedCornerShape =
        x87.d(topStart, topEnd, bottomEnd, bottomStart, mask)

    @JvmStatic
    fun roundedCornerSides(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): RoundedCornerShape =
        x87.d(topStart, topEnd, bottomEnd, bottomStart, mask)
}
