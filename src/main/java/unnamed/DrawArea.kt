package unnamed

import androidx.compose.ui.graphics.drawscope.DrawContext

/** A draw context, asked for its size packed in a long (width bits high, height bits low). */
@JvmInline
value class DrawArea(val drawContext: DrawContext) {
    fun size(): Long {
        val size = drawContext.size
        return (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)
    }
}
