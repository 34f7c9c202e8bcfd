package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * Compose's DrawScope draw calls with their defaults, as the project's draw lambdas call them
 * (ScaledAction case 4): points are packed offsets (x in the high 32 bits). A set mask bit takes
 * DrawScope's default for that parameter instead: 8 the stroke width (a hairline), 64 the alpha (1).
 * Cap, path effect, colour filter and blend mode (mask 16, 32, 128, 256) always take their defaults.
 */
object DrawScope {
    @JvmStatic
    fun drawLine(
        scope: androidx.compose.ui.graphics.drawscope.DrawScope,
        brush: Brush,
        start: Long,
        end: Long,
        strokeWidth: Float,
        alpha: Float,
        mask: Int,
    ) {
        scope.drawLine(
            brush = brush,
            start = Offset(Float.fromBits((start ushr 32).toInt()), Float.fromBits(start.toInt())),
            end = Offset(Float.fromBits((end ushr 32).toInt()), Float.fromBits(end.toInt())),
            strokeWidth = if (mask and 8 != 0) Stroke.HairlineWidth else strokeWidth,
            alpha = if (mask and 64 != 0) 1.0f else alpha,
        )
    }
}
