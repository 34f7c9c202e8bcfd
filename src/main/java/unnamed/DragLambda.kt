package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.scale
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.graphics.painter.Painter

/**
 * The drag handle's drawing (UiHelpers.DragHandle, kind 0): the handle itself, then, while the panel is
 * not [expanded], the arrows icon (a square as high as the handle) moved along by the drag [offset];
 * mirrored for right-to-left layouts.
 */
class DragLambda(
    private val expanded: Boolean,
    private val rtl: Boolean,
    private val arrows: Painter,
    private val offset: MutableFloatState,
    private val kind: Int,
) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        with(scope) {
            drawContent()
            if (expanded) return
            val side = size.height
            val x = if (rtl) size.width - side - offset.floatValue else offset.floatValue
            translate(left = x.coerceIn(0f, (size.width - side).coerceAtLeast(0f))) {
                scale(scaleX = if (rtl) -1f else 1f, scaleY = 1f, pivot = androidx.compose.ui.geometry.Offset(side / 2f, side / 2f)) {
                    with(arrows) { draw(Size(side, side)) }
                }
            }
        }
    }
}
