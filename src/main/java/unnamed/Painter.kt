package unnamed


import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.drawscope.DrawScope
abstract class Painter {

    @JvmField
    var layer: Paint? = null

    @JvmField
    var useLayer = false

    @JvmField
    var colorFilter: ColorFilter? = null

    @JvmField
    var alpha: Float = 1.0f

    @JvmField
    var layoutDirection: LayoutDirection = LayoutDirection.Ltr

    abstract val intrinsicSize: Long

    abstract fun applyAlpha(alpha: Float): Boolean

    abstract fun applyColorFilter(colorFilter: ColorFilter?): Boolean

    open fun onLayoutDirectionChanged(layoutDirection: LayoutDirection) {
    }

    fun draw(
        drawScope: DrawScope,
        size: Long,
        alpha: Float,
        colorFilter: ColorFilter?
    ) {
        if (this.alpha != alpha) {
            if (!applyAlpha(alpha)) {
                var layer = this.layer
                if (alpha == 1.0f) {
                    useLayer = false
                    layer?.let {
                        it.alpha = alpha
                    }
                } else {
                    useLayer = true
                    if (layer == null) {
                        layer = Paint()
                        this.layer = layer
                    }
                    layer.alpha = alpha
                }
            }
            this.alpha = alpha
        }
        if (this.colorFilter != colorFilter) {
            if (!applyColorFilter(colorFilter)) {
                var layer = this.layer
                if (colorFilter == null) {
                    useLayer = false
                    layer?.let {
                        it.colorFilter = null
                    }
                } else {
                    useLayer = true
                    if (layer == null) {
                        layer = Paint()
                        this.layer = layer
                    }
                    layer.colorFilter = colorFilter
                }
            }
            this.colorFilter = colorFilter
        }
        val layoutDirection = drawScope.layoutDirection
        if (this.layoutDirection != layoutDirection) {
            onLayoutDirectionChanged(layoutDirection)
            this.layoutDirection = layoutDirection
        }
        val width = Float.fromBits((size shr 32).toInt())
        val height = Float.fromBits((size and 0xffffffffL).toInt())
        // Inset the drawing area by the difference between the scope size and the requested size.
        val right = Float.fromBits((drawScope.size.packedValue shr 32).toInt()) - width
        val bottom = Float.fromBits((drawScope.size.packedValue and 0xffffffffL).toInt()) - height
        drawScope.drawContext.transform.inset(0.0f, 0.0f, right, bottom)
        if (alpha > 0.0f) {
            try {
                if (width > 0.0f && height > 0.0f) {
                    if (useLayer) {
                        val bounds = Rect(Offset.Zero, Size(width, height))
                        val canvas = drawScope.drawContext.canvas
                        var layer = this.layer
                        if (layer == null) {
                            layer = Paint()
                            this.layer = layer
                        }
                        try {
                            canvas.saveLayer(bounds, layer)
                            with(drawScope) {
                                onDraw()
                            }
                        } finally {
                            canvas.restore()
                        }
                    } else {
                        with(drawScope) {
                            onDraw()
                        }
                    }
                }
            } catch (e: Throwable) {
                drawScope.drawContext.transform.inset(-0.0f, -0.0f, -right, -bottom)
                throw e
            }
        }
        drawScope.drawContext.transform.inset(-0.0f, -0.0f, -right, -bottom)
    }

    abstract fun DrawScope.onDraw()

    companion object {
        // Bit 2 of the mask selects the default alpha.
        @JvmStatic
        fun drawWithDefaults(painter: Painter, drawScope: DrawScope, size: Long, alpha: Float, mask: Int) {
            painter.draw(drawScope, size, if ((mask and 2) != 0) 1.0f else alpha, null)
        }
    }
}
