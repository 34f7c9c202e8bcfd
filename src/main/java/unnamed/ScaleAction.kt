package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.graphics.GraphicsLayerScope

/**
 * A one-argument action on [target], told apart by [kind]: the animation kinds (9 to 17) store each
 * frame's value in the state; the layer kinds (20 to 25) scale a graphics layer by the state's value.
 */
class ScaleAction(
    private val target: MutableFloatState,
    private val kind: Int
) : (Any?) -> Unit {
    override fun invoke(arg: Any?) {
        when (kind) {
            9, 10, 11, 13, 15, 17 -> target.floatValue = arg as Float
            else -> {
                val layer = arg as GraphicsLayerScope
                layer.scaleX = target.floatValue
                layer.scaleY = target.floatValue
            }
        }
    }
}
