package unnamed

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInRoot

/**
 * The gift page's placement callbacks (GiftPageContent, onGloballyPositioned): each one writes where its
 * node landed into two label value holders, in pixels. Kind 7 (the model image) keeps its width and height;
 * kind 8 (the labelled box) keeps its position in the root, x then y.
 */
class LabelCallback(
    @JvmField val first: CoroutineScopeHolder2,
    @JvmField val second: CoroutineScopeHolder2,
    @JvmField val kind: Int,
) : (LayoutCoordinates) -> Unit {

    override fun invoke(coordinates: LayoutCoordinates) {
        if (kind == 8) {
            val position = coordinates.positionInRoot()
            first.setFloatValue(position.x)
            second.setFloatValue(position.y)
        } else {
            first.setFloatValue(coordinates.size.width.toFloat())
            second.setFloatValue(coordinates.size.height.toFloat())
        }
    }
}
