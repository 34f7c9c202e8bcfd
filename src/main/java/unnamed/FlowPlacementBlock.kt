package unnamed

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.LayoutDirection

/**
 * Places the children [startIndex] until [endIndex] of one line of a flow row (the placement block of
 * foundation's FlowLineMeasurePolicy.placeHelper): each at its main axis position, across the line by
 * the policy's cross axis alignment, shifted by the line's cross axis offset.
 */
class FlowPlacementBlock(
    private val crossAxisOffsets: IntArray?,
    private val currentLineIndex: Int,
    private val startIndex: Int,
    private val endIndex: Int,
    private val placeables: Array<Placeable>,
    private val policy: FlowRowMeasurePolicy,
    private val crossAxisLayoutSize: Int,
    private val layoutDirection: LayoutDirection,
    private val beforeCrossAxisAlignmentLine: Int,
    private val mainAxisPositions: IntArray
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) {
            for (i in startIndex until endIndex) {
                val placeable = placeables[i]
                val crossAxisPosition = policy.crossAxisAlignment.align(
                    0,
                    crossAxisLayoutSize - policy.crossAxisSize(placeable)
                ) + (crossAxisOffsets?.get(currentLineIndex) ?: 0)
                placeable.place(mainAxisPositions[i - startIndex], crossAxisPosition)
            }
        }
    }
}
