package unnamed

import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable

/**
 * What a flow layout asks its line policy (foundation's FlowLineMeasurePolicy / RowColumnMeasurePolicy):
 * a child's size along and across the main axis, the main axis positions of a line's children, the
 * placement of one line, and the constraints a child is measured with (packed long).
 */
interface FlowLinePolicy {
    fun mainAxisSize(placeable: Placeable): Int

    fun crossAxisSize(placeable: Placeable): Int

    fun arrangeMainAxis(
        mainAxisLayoutSize: Int,
        childrenMainAxisSize: IntArray,
        mainAxisPositions: IntArray,
        measureScope: MeasureScopeHost
    )

    fun placeHelper(
        placeables: Array<Placeable>,
        measureScope: MeasureScopeHost,
        beforeCrossAxisAlignmentLine: Int,
        mainAxisPositions: IntArray,
        mainAxisLayoutSize: Int,
        crossAxisLayoutSize: Int,
        crossAxisOffsets: IntArray,
        currentLineIndex: Int,
        startIndex: Int,
        endIndex: Int
    ): MeasureResult

    fun createConstraints(mainAxisMin: Int, mainAxisMax: Int, crossAxisMax: Int, fitPrioritizing: Boolean): Long
}
