package unnamed

import androidx.compose.runtime.FloatState
import androidx.compose.ui.graphics.GraphicsLayerScope

/**
 * Graphics-layer block fading a text with the intro's text alpha: kinds 23, 24 and 25 are the title,
 * subtitle and hint of ToastUtils.ScreenContent.
 */
class FadeLayer(@JvmField val alpha: FloatState, @JvmField val kind: Int) : Function1<GraphicsLayerScope, Unit> {
    override fun invoke(layer: GraphicsLayerScope) {
        layer.alpha = alpha.floatValue
    }
}
