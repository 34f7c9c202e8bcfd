/*
 * Insets its child by four dp values: each is rounded to pixels, the child is measured with the
 * totals taken off the constraints, and the node reports child size plus padding.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.offset

/** Node of PaddingModifier: measures the content inside the given padding (dp values). */
internal class PaddingNode : Modifier.Node(), LayoutModifierNode {
    var start: Float = 0f
    var top: Float = 0f
    var end: Float = 0f
    var bottom: Float = 0f
    var rtlAware: Boolean = true

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val startPx = Dp(start).roundToPx()
        val topPx = Dp(top).roundToPx()
        val horizontal = startPx + Dp(end).roundToPx()
        val vertical = topPx + Dp(bottom).roundToPx()
        // Example: start 8 dp and end 8 dp at density 2 give 32 px, so a maxWidth of 300 lets the
        // child take at most 268.
        val placeable = measurable.measure(constraints.offset(-horizontal, -vertical))
        // Clamped so child plus padding stays within the incoming bounds.
        val width = constraints.constrainWidth(placeable.width + horizontal)
        val height = constraints.constrainHeight(placeable.height + vertical)
        return layout(width, height) {
            // placeRelative mirrors x in right-to-left layouts, while place ignores direction; end
            // and bottom only affect size.
            if (rtlAware) {
                placeable.placeRelative(startPx, topPx)
            } else {
                placeable.place(startPx, topPx)
            }
        }
    }
}
