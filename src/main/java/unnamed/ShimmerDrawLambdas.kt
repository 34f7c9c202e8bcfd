package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * The flash button's drawBehind block (ChangeFlags, kind 0): draws the shimmer image, scaled to
 * [width] x [height] px, at the animated horizontal [offset] (read while drawing) along the button's top.
 */
class ShimmerDrawLambdas(
    private val image: ImageBitmap,
    private val width: Int,
    private val height: Int,
    private val offset: State<Float>,
    private val kind: Int
) : Function1<DrawScope, Unit> {
    override fun invoke(scope: DrawScope) {
        when (kind) {
            0 -> scope.drawImage(
                image,
                srcOffset = IntOffset.Zero,
                srcSize = IntSize(image.width, image.height),
                dstOffset = IntOffset(offset.value.toInt(), 0),
                dstSize = IntSize(width, height)
            )
            else -> throw IllegalStateException("ShimmerDrawLambdas kind $kind")
        }
    }
}
