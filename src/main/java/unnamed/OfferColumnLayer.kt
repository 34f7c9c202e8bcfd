package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.graphics.GraphicsLayerScope

/**
 * Graphics layer block of the offer screen's content column (kind 5, AppUtils4): the column is drawn with the
 * [alpha] its launched effect animates, shifted down by [offset] pixels.
 */
class OfferColumnLayer(
    private val offset: MutableFloatState,
    private val alpha: MutableFloatState,
    private val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(arg: Any?): Any? = when (kind) {
        5 -> {
            val layer = arg as GraphicsLayerScope
            layer.alpha = alpha.floatValue
            layer.translationY = offset.floatValue
            Unit
        }
        else -> throw IllegalStateException("OfferColumnLayer kind $kind")
    }
}
