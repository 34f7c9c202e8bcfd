package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.Constraints
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * A multi-line text field's vertical scroll (Compose's VerticalScrollLayoutModifier): the text is laid out at its
 * full height and shifted so that the cursor at [cursorOffset] stays in view; [tracker] keeps the scroll offset.
 * [layoutResult] gives the text's current layout (a TextLayoutResult, or null before the first layout).
 */
class VerticalSelection(
    @JvmField val tracker: ScrollOffsetTracker,
    @JvmField val cursorOffset: Int,
    @JvmField val mapping: MappedText,
    @JvmField val layoutResult: Function0<*>,
) : LayoutModifier {

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val placeable = measurable.measure(constraints.copy(maxHeight = Constraints.Infinity))
        val height = min(placeable.height, constraints.maxHeight)
        return layout(placeable.width, height) {
            val cursorRect = TextFieldScrolling.cursorRect(
                this@measure, cursorOffset, mapping, layoutResult.invoke() as? TextLayoutResult, false, placeable.width,
            )
            TextFieldScrolling.update(tracker, Orientation.Vertical, cursorRect, height, placeable.height)
            placeable.placeRelative(0, -tracker.offset.getFloatValue().roundToInt())
        }
    }
}
