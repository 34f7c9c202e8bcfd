package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext

/**
 * A draw scope's DrawContext as compiled Java code uses it (nd2.l0()): E() its size packed (width in the high
 * 32 bits), r() its canvas (i() saves the canvas state), b its transform; yp3.t(context, size) restores the
 * canvas and the size, as Compose's withTransform does after the block.
 */
class qc9(@JvmField val context: DrawContext) {
    @JvmField
    val b: mi9 = mi9(context.transform)

    fun E(): Long = (context.size.width.toRawBits().toLong() shl 32) or (context.size.height.toRawBits().toLong() and 0xFFFFFFFFL)

    fun r(): CanvasOps = CanvasOps(this)

    /** Puts back the size saved by E(). */
    fun restoreSize(packed: Long) {
        context.size = Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }

    /** The canvas of the context: i() saves its state, restore() brings the last saved state back. */
    class CanvasOps(private val owner: qc9) {
        fun i() = owner.context.canvas.save()

        fun restore() = owner.context.canvas.restore()
    }
}
