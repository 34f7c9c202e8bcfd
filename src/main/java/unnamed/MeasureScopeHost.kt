package unnamed

import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable

/**
 * The measure scope a layout measures in: ui's MeasureScope, with layout(scope, width, height, block),
 * the scope's layout(width, height) { block } without alignment lines, called on the type.
 */
interface MeasureScopeHost : MeasureScope {
    companion object {
        @JvmStatic
        fun layout(
            scope: MeasureScope,
            width: Int,
            height: Int,
            placementBlock: (Placeable.PlacementScope) -> Unit
        ): MeasureResult = scope.layout(width, height, emptyMap(), placementBlock)
    }
}
