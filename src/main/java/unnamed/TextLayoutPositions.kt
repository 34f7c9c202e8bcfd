package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.TextLayoutResult

/**
 * Position lookups of a text field's layout (Compose's TextLayoutResultProxy), for Java callers:
 * positions are packed Offsets, relative to the decoration box.
 */
object TextLayoutPositions {
    /** The text offset at a position, optionally first kept inside the visible text bounds. */
    @JvmStatic
    fun offsetForPosition(
        result: TextLayoutResult,
        inner: LayoutCoordinates?,
        decoration: LayoutCoordinates?,
        position: Long,
        coerceInVisibleBounds: Boolean,
    ): Int {
        val start = if (coerceInVisibleBounds) coerceInVisibleText(inner, decoration, Offset(position)) else Offset(position)
        return result.getOffsetForPosition(relativePosition(inner, decoration, start))
    }

    /** Whether a position lies on a line of text (between the line's left and right ends). */
    @JvmStatic
    fun isPositionOnText(result: TextLayoutResult, inner: LayoutCoordinates?, decoration: LayoutCoordinates?, position: Long): Boolean {
        val relative = relativePosition(inner, decoration, coerceInVisibleText(inner, decoration, Offset(position)))
        val line = result.getLineForVerticalPosition(relative.y)
        return relative.x >= result.getLineLeft(line) && relative.x <= result.getLineRight(line)
    }

    private fun relativePosition(inner: LayoutCoordinates?, decoration: LayoutCoordinates?, offset: Offset): Offset =
        if (inner != null && decoration != null && inner.isAttached && decoration.isAttached) {
            inner.localPositionOf(decoration, offset)
        } else {
            offset
        }

    private fun coerceInVisibleText(inner: LayoutCoordinates?, decoration: LayoutCoordinates?, offset: Offset): Offset {
        val visible = if (inner != null && inner.isAttached) decoration?.localBoundingBoxOf(inner) ?: Rect.Zero else Rect.Zero
        return Offset(
            offset.x.coerceIn(visible.left, visible.right),
            offset.y.coerceIn(visible.top, visible.bottom),
        )
    }
}
