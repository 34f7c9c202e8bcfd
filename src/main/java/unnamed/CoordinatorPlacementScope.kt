package unnamed

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.LayoutDirection

/** The scope a [coordinator]'s measure result places its children in: within the coordinator's measured width. */
class CoordinatorPlacementScope(private val coordinator: LayoutCoordinator) : Placeable.PlacementScope() {
    override val parentWidth: Int
        get() = coordinator.measuredWidth

    override val parentLayoutDirection: LayoutDirection
        get() = coordinator.layoutDirection
}
