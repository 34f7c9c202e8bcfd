@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * DrawScope.drawRect(color, topLeft, size, alpha, blendMode) as compiled Java calls it, with the mask of
 * Kotlin's `$default` call: bit 2 leaves topLeft at Offset.Zero, bit 4 the size at what is left of the scope's
 * size from topLeft, bit 8 alpha at 1, bit 64 the blend mode at SrcOver (style Fill, no color filter);
 * a given blend mode is its int value (BlendMode's constructor is internal).
 */
object AddCameraCommand {
    @JvmStatic
    fun onFrame(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, blendMode: Int, mask: Int) {
        val origin = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
        val extent = if (mask and 4 != 0) {
            Size(scope.size.width - origin.x, scope.size.height - origin.y)
        } else {
            Size(size)
        }
        scope.drawRect(
            color = Color(color.toULong()),
            topLeft = origin,
            size = extent,
            alpha = if (mask and 8 != 0) 1f else alpha,
            blendMode = if (mask and 64 != 0) BlendMode.SrcOver else BlendMode(blendMode)
        )
    }
}
