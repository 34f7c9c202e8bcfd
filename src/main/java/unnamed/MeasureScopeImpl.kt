package unnamed

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * The measure scope IntrinsicMeasurePolicy2's default intrinsics measure in (compose-ui's
 * IntrinsicsMeasureScope): the density and look-ahead state of the intrinsic scope it wraps, with the
 * given layout direction.
 */
class MeasureScopeImpl(
    private val scope: LayoutInfoProvider,
    override val layoutDirection: LayoutDirection,
) : MeasureScope, Density by scope {
    override val isLookingAhead: Boolean
        get() = scope.isSelectable()
}
