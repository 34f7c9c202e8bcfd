package unnamed

import androidx.compose.runtime.FloatState
import androidx.compose.ui.graphics.GraphicsLayerScope

/** The pulsing gift button's layer block (kind 9): the layer is scaled by the animated scale on both axes. */
class ScaleLayer(val scale: FloatState, val kind: Int) : Function1<GraphicsLayerScope, Unit> {
    override fun invoke(layer: GraphicsLayerScope) {
        layer.scaleX = scale.floatValue
        layer.scaleY = scale.floatValue
    }
}
