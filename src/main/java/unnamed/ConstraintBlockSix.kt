package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

/**
 * One-argument blocks of the compiled composables, chosen by [kind]:
 * - 7, 17, 22, 23: the key function items(list, key) passes to a lazy list: the item at the index goes through the
 *   caller's key selector ([first]) over the list ([second]);
 * - 1: the graphics layer of the discount banner: [first] is its expand animation (0..1, the alpha) and [second] its
 *   scale animation (0.7..1, both scales);
 * - 14: the gift page's model picture (constrainAs): in the picture space ([first], a reference) over its height,
 *   [second] dp wide and centred (a [DpValue]; null: the space's whole width).
 */
class ConstraintBlockSix(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : (Any?) -> Any {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any {
        when (kind) {
            1 -> {
                val layer = arg as GraphicsLayerScope
                val scale = ((second as State<*>).value as Number).toFloat()
                layer.alpha = ((first as State<*>).value as Number).toFloat()
                layer.scaleX = scale
                layer.scaleY = scale
                return Unit
            }
            14 -> {
                val scope = arg as ConstrainScope
                val space = first as ConstrainedLayoutReference
                scope.top.linkTo(space.top)
                scope.bottom.linkTo(space.bottom)
                scope.start.linkTo(space.start)
                scope.end.linkTo(space.end)
                scope.height = Dimension.fillToConstraints
                scope.width = if (second == null) Dimension.fillToConstraints else Dimension.value((second as DpValue).value.dp)
                return Unit
            }
            else -> {
                val selector = first as (Any?) -> Any
                val items = second as List<*>
                return selector(items[(arg as Number).toInt()])
            }
        }
    }
}
