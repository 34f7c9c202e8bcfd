package unnamed

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/**
 * The size and density of a draw scope's canvas (its drawContext), as ScaledAction's border drawing reads
 * them: [size] packs width and height as float bits (width high), like Compose's Size.
 */
class DrawInfo(private val scope: ContentDrawScope) {
    /** Pixels per dp of the canvas. */
    fun density(): Float = scope.drawContext.density.density

    /** The canvas size, width in the high 32 bits and height in the low 32 bits (float bits). */
    fun size(): Long {
        val size = scope.drawContext.size
        return (java.lang.Float.floatToRawIntBits(size.width).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(size.height).toLong() and 0xFFFFFFFFL)
    }
}

/** The canvas size and density of this draw scope. */
val ContentDrawScope.drawInfo: DrawInfo get() = DrawInfo(this)
