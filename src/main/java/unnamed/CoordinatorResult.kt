package unnamed

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.RulerScope

/**
 * The measure result a [LayoutCoordinator] gives for its size, alignment lines and [rulers]; placing it runs
 * [placementBlock] in a scope of the coordinator.
 */
class CoordinatorResult(
    override val width: Int,
    override val height: Int,
    override val alignmentLines: Map<AlignmentLine, Int>,
    override val rulers: (RulerScope.() -> Unit)?,
    private val placementBlock: Placeable.PlacementScope.() -> Unit,
    private val coordinator: LayoutCoordinator,
) : MeasureResult {
    override fun placeChildren() {
        CoordinatorPlacementScope(coordinator).placementBlock()
    }
}
