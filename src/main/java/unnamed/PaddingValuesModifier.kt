/*
 * Measures the content in constraints shrunk by the padding in whole pixels, then reports a size
 * grown back by that padding but clamped to the incoming constraints, with the content inset by
 * the start and top padding. Equality and hash use paddingValues alone, ignoring inspector.
 */
package unnamed

import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.offset

/**
 * Modifier.padding(paddingValues) (UiHelpers.paddingValuesModifier): pads the content by [paddingValues]
 * (start and end by layout direction, top = secondary size, bottom = primary size, in dp, as
 * PaddingLayoutModifier reads them); [inspector] describes it to the layout inspector.
 */
class PaddingValuesModifier(
    private val paddingValues: SizeProvider3,
    private val inspector: Any?,
) : LayoutModifier {
    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val start = paddingValues.measureStart(layoutDirection)
        val end = paddingValues.measureEnd(layoutDirection)
        val top = paddingValues.secondarySize
        val bottom = paddingValues.primarySize
        // Any negative side throws IllegalArgumentException before anything is measured.
        require(start >= 0f && end >= 0f && top >= 0f && bottom >= 0f) { "Padding must be non-negative" }
        val startPx = start.dp.roundToPx()
        // Each side is rounded on its own: at density 1, start 1.5 and end 1.5 give 2 + 2 = 4 px,
        // not 3.
        val horizontal = startPx + end.dp.roundToPx()
        val topPx = top.dp.roundToPx()
        val vertical = topPx + bottom.dp.roundToPx()
        val placeable = measurable.measure(constraints.offset(-horizontal, -vertical))
        // Clamping keeps the reported size within the constraints even when content plus padding
        // would be larger.
        return layout(constraints.constrainWidth(placeable.width + horizontal), constraints.constrainHeight(placeable.height + vertical)) {
            placeable.placeRelative(startPx, topPx)
        }
    }

    override fun equals(other: Any?): Boolean = other is PaddingValuesModifier && other.paddingValues == paddingValues

    override fun hashCode(): Int = paddingValues.hashCode()
}
