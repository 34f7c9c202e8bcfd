package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

/**
 * DrawScope's rect calls as compiled with default arguments: [mask] bit n set means argument n (counting the
 * color or brush as 0) takes its default (1 top-left, 2 size, 3 alpha, 4 style, 5 color filter, 6 blend mode).
 */
object PaintContext {
    @JvmStatic
    fun fillRect(
        scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int,
    ) = with(scope) {
        val origin = if (mask and 2 != 0) Offset.Zero else offsetOf(topLeft)
        drawRect(
            Color(color.toULong()),
            origin,
            if (mask and 4 != 0) this.size.offsetSize(origin) else sizeOf(size),
            if (mask and 8 != 0) 1.0f else alpha,
            if (mask and 16 != 0) Fill else style as DrawStyle,
        )
    }

    @JvmStatic
    fun fillBrushRect(
        scope: DrawScope, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int,
    ) = with(scope) {
        val origin = if (mask and 2 != 0) Offset.Zero else offsetOf(topLeft)
        drawRect(
            brush,
            origin,
            if (mask and 4 != 0) this.size.offsetSize(origin) else sizeOf(size),
            if (mask and 8 != 0) 1.0f else alpha,
            if (mask and 16 != 0) Fill else style as DrawStyle,
        )
    }
}

private fun offsetOf(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

private fun sizeOf(packed: Long) = Size(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

/** The space left from [origin] to the far corner (DrawScope's default rect size). */
private fun Size.offsetSize(origin: Offset) = Size(width - origin.x, height - origin.y)

private val blendModes = arrayOf(
    BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
    BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
    BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten,
    BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference,
    BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation, BlendMode.Color,
    BlendMode.Luminosity,
)

/** The blend mode of compose-ui's int value (3 is SrcOver, the default). */
private fun blendModeOf(value: Int): BlendMode = blendModes[value]

/** The draw context of the scope a node draws in. */
val ContentDrawScope.context: DrawArea
    get() = DrawArea(drawContext)

/** Fills (or strokes, by [style]) the packed rect with the packed [color]. */
fun DrawScope.drawColorRect(color: Long, topLeft: Long, size: Long, alpha: Float, style: DrawStyle, blendMode: Int) =
    drawRect(Color(color.toULong()), offsetOf(topLeft), sizeOf(size), alpha, style, null, blendModeOf(blendMode))

/** Fills (or strokes) the packed rect, its corners rounded by the packed [cornerRadius], with [color]. */
fun DrawScope.drawColorRoundRect(color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle) =
    drawRoundRect(
        Color(color.toULong()), offsetOf(topLeft), sizeOf(size),
        CornerRadius(Float.fromBits((cornerRadius shr 32).toInt()), Float.fromBits(cornerRadius.toInt())), style,
    )

/** Fills (or strokes) [path] with [color]. */
fun DrawScope.drawColorPath(path: Path, color: Long, style: DrawStyle) =
    drawPath(path, Color(color.toULong()), style = style)

/** Fills (or strokes) the packed rect with [brush]. */
fun DrawScope.drawBrushRect(brush: Brush, topLeft: Long, size: Long, alpha: Float, style: DrawStyle, blendMode: Int) =
    drawRect(brush, offsetOf(topLeft), sizeOf(size), alpha, style, null, blendModeOf(blendMode))

/** Fills (or strokes) the packed rect, its corners rounded by the packed [cornerRadius], with [brush]. */
fun DrawScope.drawBrushRoundRect(
    brush: Brush, topLeft: Long, size: Long, cornerRadius: Long, alpha: Float, style: DrawStyle,
) = drawRoundRect(
    brush, offsetOf(topLeft), sizeOf(size),
    CornerRadius(Float.fromBits((cornerRadius shr 32).toInt()), Float.fromBits(cornerRadius.toInt())), alpha, style,
)

/** Fills (or strokes) [path] with [brush]. */
fun DrawScope.drawBrushPath(path: Path, brush: Brush, alpha: Float, style: DrawStyle, blendMode: Int) =
    drawPath(path, brush, alpha, style, null, blendModeOf(blendMode))

/** Draws the content under the node. */
fun ContentDrawScope.drawRemaining() = drawContent()
