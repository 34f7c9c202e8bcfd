package unnamed.spans

import androidx.compose.foundation.shape.GenericShape
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.roundToIntRect
import unnamed.BaseLinkAnnotation
import unnamed.Builder2
import unnamed.InteractionTracker
import unnamed.TextLayoutInfo
import unnamed.TimelinePresenter

/**
 * What the link composable of TimelinePresenter does for one link (its ItemLambda cases): clips the link's
 * box to the link's text shape, and restyles the link's text for its focused, hovered and pressed states.
 */
object LinkScopes {
    /** Clips the layer to the shape of the link's text, once the text is laid out (ItemLambda kind 25). */
    @JvmStatic
    fun clipToLink(scope: GraphicsLayerScope, presenter: TimelinePresenter, range: SpanRange) {
        val shape = shapeForRange(presenter, range) ?: return
        scope.shape = shape
        scope.clip = true
    }

    /** The link's text in the laid-out text; null before the text is laid out or when it lies beyond the laid-out text. */
    private fun layoutOf(presenter: TimelinePresenter, range: SpanRange): Pair<TextLayoutResult, SpanRange>? {
        val info = when (val layout = presenter.stateHolder.value) {
            is TextLayoutInfo -> layout
            is TextLayoutResult -> TextLayoutInfo(layout)
            else -> return null
        }
        val clamped = TimelinePresenter.clampEntry(range, info) ?: return null
        return info.result to clamped
    }

    /** The bounds of the link's text in the laid-out text, rounded to pixels (ActionLambda kind 17); null before layout. */
    @JvmStatic
    fun linkBounds(presenter: TimelinePresenter, range: SpanRange): IntRect? {
        val (result, clamped) = layoutOf(presenter, range) ?: return null
        return result.getPathForRange(clamped.start, clamped.end).getBounds().roundToIntRect()
    }

    /** The shape of the link's text in the link's own box; null before the text is laid out or when it lies beyond the laid-out text. */
    @JvmStatic
    fun shapeForRange(presenter: TimelinePresenter, range: SpanRange): Shape? {
        val (result, clamped) = layoutOf(presenter, range) ?: return null
        val path = result.getPathForRange(clamped.start, clamped.end)
        val firstLine = result.getLineForOffset(clamped.start)
        val lastLine = result.getLineForOffset(clamped.end)
        val left = if (firstLine == lastLine) {
            minOf(result.getHorizontalPosition(clamped.start, true), result.getHorizontalPosition(clamped.end, true))
        } else {
            0f
        }
        path.translate(Offset(-left, -result.getLineTop(firstLine)))
        return GenericShape { _, _ -> addPath(path) }
    }

    /**
     * Gives the link's text the style of its current states (ItemLambda's link style observer): the link's
     * own style merged with its focused, hovered and pressed styles where the tracker has those states.
     */
    @JvmStatic
    fun restyleLink(text: Builder2, range: SpanRange, tracker: InteractionTracker) {
        val styles = (range.item as? BaseLinkAnnotation)?.getStyles() ?: return
        val states = tracker.flags.intValue
        var merged: SpanStyle? = styles.style
        if (states and 1 != 0) merged = merged.mergeOrUse(StateStyle.spanStyleOf(styles.focusedStyle))
        if (states and 2 != 0) merged = merged.mergeOrUse(StateStyle.spanStyleOf(styles.hoveredStyle))
        if (states and 4 != 0) merged = merged.mergeOrUse(StateStyle.spanStyleOf(styles.pressedStyle))
        val style = merged ?: return
        val source = text.result
        text.result = buildAnnotatedString {
            append(source)
            addStyle(style, range.start, range.end)
        }
    }

    private fun SpanStyle?.mergeOrUse(other: SpanStyle?): SpanStyle? = this?.merge(other) ?: other
}
