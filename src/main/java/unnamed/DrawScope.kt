package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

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

    /**
     * DrawScope.drawImage drawing the whole [image] into the destination box [dstOffset]/[dstSize]
     * (packed ints, x or width in the high 32 bits, as IntOffset/IntSize pack them). Mask bits as in
     * compose's defaults: 2 [srcOffset] (origin), 8 [dstOffset] (origin), 16 [dstSize] (the source
     * size), 32 [alpha] (1), 128 [colorFilter] (none), 256 [blendMode] (SrcOver). The source size is
     * compose's default, the image's size.
     */
    @JvmStatic
    fun drawImage(
        scope: androidx.compose.ui.graphics.drawscope.DrawScope,
        image: ImageBitmap,
        srcOffset: Long,
        dstOffset: Long,
        dstSize: Long,
        alpha: Float,
        colorFilter: ColorFilter?,
        blendMode: Int,
        mask: Int,
    ) {
        val src = if (mask and 2 != 0) IntOffset.Zero else IntOffset((srcOffset ushr 32).toInt(), srcOffset.toInt())
        val srcSize = IntSize(image.width, image.height)
        scope.drawImage(
            image = image,
            srcOffset = src,
            srcSize = srcSize,
            dstOffset = if (mask and 8 != 0) IntOffset.Zero else IntOffset((dstOffset ushr 32).toInt(), dstOffset.toInt()),
            dstSize = if (mask and 16 != 0) srcSize else IntSize((dstSize ushr 32).toInt(), dstSize.toInt()),
            alpha = if (mask and 32 != 0) 1.0f else alpha,
            colorFilter = if (mask and 128 != 0) null else colorFilter,
            blendMode = if (mask and 256 != 0) BlendMode.SrcOver else BLEND_MODES[blendMode],
        )
    }

    /** Compose's blend modes in the order of their int values (Clear is 0, Luminosity 28). */
    private val BLEND_MODES = listOf(
        BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
        BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
        BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten,
        BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference,
        BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation, BlendMode.Color,
        BlendMode.Luminosity,
    )
}
