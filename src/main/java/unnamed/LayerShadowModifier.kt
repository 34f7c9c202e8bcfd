package unnamed

import android.graphics.BlurMaskFilter
import androidx.compose.ui.draw.DrawModifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.Shape

/** The layer kinds AppUtils4.withLayerStyle picks its shadow drawing by; the app uses the soft layer. */
enum class wm7 {
    SoftLayer,
}

/**
 * The soft shadow AppUtils4.withLayerStyle puts behind its content: [shape] filled with the packed colour
 * [color], blurred by [radius] dp and moved by the packed dp offset [offset] (x in the high, y in the low
 * 32 bits), drawn before the content. [kind] is the layer variant the caller built it for.
 */
class LayerShadowModifier(
    private val shape: Shape,
    private val color: Long,
    private val radius: Float,
    private val offset: Long,
    val kind: Int,
) : DrawModifier {

    constructor(radius: Float, shape: Shape, color: Long, offset: Long) : this(shape, color, radius, offset, -1)

    override fun ContentDrawScope.draw() {
        val outline = shape.createOutline(size, layoutDirection, this)
        val blur = radius.dp.toPx()
        val dx = Float.fromBits((offset shr 32).toInt()).dp.toPx()
        val dy = Float.fromBits(offset.toInt()).dp.toPx()
        drawIntoCanvas { canvas ->
            val paint = Paint()
            paint.color = Color(color.toULong())
            if (blur > 0f) {
                paint.asFrameworkPaint().maskFilter = BlurMaskFilter(blur, BlurMaskFilter.Blur.NORMAL)
            }
            canvas.save()
            canvas.translate(dx, dy)
            canvas.drawOutline(outline, paint)
            canvas.restore()
        }
        drawContent()
    }
}
