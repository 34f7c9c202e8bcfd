package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

/**
 * DrawScope.drawRect with a brush, for Java callers: topLeft and size are packed offsets/sizes
 * (x or width in the high 32 bits); a set mask bit (2 topLeft, 4 size, 8 alpha, 16 style) takes
 * the DrawScope default instead (the origin, the rest of the draw area, 1, Fill).
 */
object DrawHelpers {
    @JvmStatic
    fun drawWith(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, mask: Int) {
        val origin = if (mask and 2 != 0) Offset.Zero
            else Offset(Float.fromBits((topLeft ushr 32).toInt()), Float.fromBits(topLeft.toInt()))
        val area = if (mask and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y)
            else Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))
        scope.drawRect(
            brush = brush,
            topLeft = origin,
            size = area,
            alpha = if (mask and 8 != 0) 1.0f else alpha,
            style = if (mask and 16 != 0 || style == null) Fill else style,
        )
    }
}
