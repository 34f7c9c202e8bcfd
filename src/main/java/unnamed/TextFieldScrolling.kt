package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/**
 * The scroll bookkeeping of a text field (Compose's TextFieldScrollerPosition.update and the cursor rectangle in
 * the scroller), on a [ScrollOffsetTracker]: its offset, its largest offset ("velocity") and the cursor last kept
 * in view.
 */
object TextFieldScrolling {
    private val cursorThickness = 2.dp

    /** The cursor's rectangle in the text laid out [textWidth] wide (mirrored for right-to-left text). */
    @JvmStatic
    fun cursorRect(density: Density, cursorOffset: Int, mapping: MappedText, layout: TextLayoutResult?, rtl: Boolean, textWidth: Int): Rect {
        val rect = layout?.getCursorRect(mapping.offsetMapping.originalToTransformed(cursorOffset)) ?: Rect.Zero
        val thickness = with(density) { cursorThickness.roundToPx() }
        val left = if (rtl) textWidth - rect.left - thickness else rect.left
        val right = if (rtl) textWidth - rect.left else rect.left + thickness
        return rect.copy(left = left, right = right)
    }

    /** Takes the new sizes and, when the cursor moved, scrolls so that it is inside the [containerSize] window. */
    @JvmStatic
    fun update(tracker: ScrollOffsetTracker, orientation: Orientation, cursorRect: Rect, containerSize: Int, textFieldSize: Int) {
        val difference = (textFieldSize - containerSize).toFloat()
        tracker.velocity.setFloatValue(difference)
        val previous = tracker.previousCursorRect
        if (cursorRect.left != previous.left || cursorRect.top != previous.top) {
            val vertical = orientation == Orientation.Vertical
            val cursorStart = if (vertical) cursorRect.top else cursorRect.left
            val cursorEnd = if (vertical) cursorRect.bottom else cursorRect.right
            val start = tracker.offset.getFloatValue()
            val end = start + containerSize
            val change = when {
                cursorEnd > end -> cursorEnd - end
                cursorStart < start && cursorEnd - cursorStart > containerSize -> cursorEnd - end
                cursorStart < start -> cursorStart - start
                else -> 0f
            }
            tracker.offset.setFloatValue(start + change)
            tracker.previousCursorRect = cursorRect
        }
        tracker.offset.setFloatValue(tracker.offset.getFloatValue().coerceIn(0f, maxOf(0f, difference)))
    }
}
