package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * A single-line text field's horizontal scroll (Compose's HorizontalScrollLayoutModifier): the text is laid out at
 * its full width and shifted so that the cursor at [cursorOffset] stays in view; [tracker] keeps the scroll offset.
 * [layoutResult] gives the text's current layout (a TextLayoutResult, or null before the first layout).
 */
class HorizontalSelection(
    @JvmField val tracker: ScrollOffsetTracker,
    @JvmField val cursorOffset: Int,
    @JvmField val mapping: MappedText,
    @JvmField val layoutResult: Function0<*>,
) : LayoutModifier {

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val fits = measurable.maxIntrinsicWidth(constraints.maxHeight) < constraints.maxWidth
        val placeable = measurable.measure(if (fits) constraints else constraints.copy(maxWidth = Constraints.Infinity))
        val width = min(placeable.width, constraints.maxWidth)
        return layout(width, placeable.height) {
            val cursorRect = TextFieldScrolling.cursorRect(
                this@measure, cursorOffset, mapping, layoutResult.invoke() as? TextLayoutResult,
                layoutDirection == LayoutDirection.Rtl, placeable.width,
            )
            TextFieldScrolling.update(tracker, Orientation.Horizontal, cursorRect, width, placeable.width)
            placeable.placeRelative(-tracker.offset.getFloatValue().roundToInt(), 0)
        }
    }
}
