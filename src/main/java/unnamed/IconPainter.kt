package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

/** A Compose Painter for an icon: draws the painter it wraps (a resource painter from IconComponents). */
open class IconPainter(private val inner: Painter) : Painter() {
    override val intrinsicSize: Size
        get() = inner.intrinsicSize

    override fun DrawScope.onDraw() {
        with(inner) { draw(size) }
    }

    companion object {
        /** Painter.draw with the default colour filter: draws [painter] into [scope] at the packed size
         * [size] (width in the high 32 bits, height in the low, as float bits) with [alpha]. */
        @JvmStatic
        fun drawDefault(painter: Painter, scope: DrawScope, size: Long, alpha: Float, mask: Int) {
            val unpacked = Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))
            with(painter) { scope.draw(unpacked, alpha) }
        }
    }
}
