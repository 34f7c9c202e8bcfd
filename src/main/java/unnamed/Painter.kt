package unnamed


import androidx.compose.ui.unit.LayoutDirection
abstract class Painter {

    @JvmField
    var layer: hi8? = null

    @JvmField
    var useLayer = false

    @JvmField
    var colorFilter: ij0? = null

    @JvmField
    var alpha: Float = 1.0f

    @JvmField
    var layoutDirection: LayoutDirection = LayoutDirection.Ltr

    abstract val intrinsicSize: Long

    abstract fun applyAlpha(alpha: Float): Boolean

    abstract fun applyColorFilter(colorFilter: ij0?): Boolean

    open fun onLayoutDirectionChanged(layoutDirection: LayoutDirection) {
    }

    fun draw(
        drawScope: nd2,
        size: Long,
        alpha: Float,
        colorFilter: ij0?
    ) {
        if (this.alpha != alpha) {
            if (!applyAlpha(alpha)) {
                var layer = this.layer
                if (alpha == 1.0f) {
                    useLayer = false
                    layer?.let {
                        it.G(alpha)
                    }
                } else {
                    useLayer = true
                    if (layer == null) {
                        layer = AppUtils3.createPaint()
                        this.layer = layer
                    }
                    layer.G(alpha)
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
                        it.J(null)
                    }
                } else {
                    useLayer = true
                    if (layer == null) {
                        layer = AppUtils3.createPaint()
                        this.layer = layer
                    }
                    layer.J(colorFilter)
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
        val right = Float.fromBits((drawScope.e() shr 32).toInt()) - width
        val bottom = Float.fromBits((drawScope.e() and 0xffffffffL).toInt()) - height
        (drawScope.l0().b as mi9).C(0.0f, 0.0f, right, bottom)
        if (alpha > 0.0f) {
            try {
                if (width > 0.0f && height > 0.0f) {
                    if (useLayer) {
                        val bounds = p94.r(
                            0L,
                            (height.toRawBits().toLong() and 0xffffffffL) or (width.toRawBits().toLong() shl 32)
                        )
                        val canvas = drawScope.l0().r()
                        var layer = this.layer
                        if (layer == null) {
                            layer = AppUtils3.createPaint()
                            this.layer = layer
                        }
                        try {
                            canvas.h(bounds, layer)
                            with(drawScope) {
                                onDraw()
                            }
                        } finally {
                            canvas.p()
                        }
                    } else {
                        with(drawScope) {
                            onDraw()
                        }
                    }
                }
            } catch (e: Throwable) {
                (drawScope.l0().b as mi9).C(-0.0f, -0.0f, -right, -bottom)
                throw e
            }
        }
        (drawScope.l0().b as mi9).C(-0.0f, -0.0f, -right, -bottom)
    }

    abstract fun nd2.onDraw()

    companion object {
        // Bit 2 of the mask selects the default alpha.
        @JvmStatic
        fun drawWithDefaults(painter: Painter, drawScope: nd2, size: Long, alpha: Float, mask: Int) {
            painter.draw(drawScope, size, if ((mask and 2) != 0) 1.0f else alpha, null)
        }
    }
}
