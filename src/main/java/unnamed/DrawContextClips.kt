package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.asComposePath
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawTransform

/**
 * The steps of DrawScope.clipPath (withTransform) for Java callers, which cannot name the value-class members of
 * DrawContext and DrawTransform: the size kept before the clip, the clip itself and the restore after the block.
 * Sizes are packed as Compose's Size packs them (width's float bits in the high 32 bits).
 */
object DrawContextClips {
    /** The draw context's size, packed. */
    @JvmStatic
    fun size(context: DrawContext): Long {
        val size = context.size
        return (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    /** Clips what is drawn next to [path]: clip op 1 keeps the inside (Intersect), 0 the outside (Difference). */
    @JvmStatic
    fun clipPath(transform: DrawTransform, path: Path2, clipOp: Int) {
        transform.clipPath(path.a.asComposePath(), if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)
    }

    /** Ends the clip: the canvas saved before it is restored and the context gets back its packed [size]. */
    @JvmStatic
    fun restore(context: DrawContext, size: Long) {
        context.canvas.restore()
        context.size = Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))
    }
}
