@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.constraintlayout.compose.Measurer

/**
 * The measure policy of an inline ConstraintLayout (kind 6, the one AppUtils4.ActionButton makes): reads the
 * content tracker, has the measurer solve the constraint set for the children (optimization level 257, the
 * standard one the caller keys on), reads the remeasure request and places the children where the solver put them.
 */
class ActionButtonMeasurePolicy(
    @JvmField val contentTracker: MutableState<Any?>,
    @JvmField val measurer: Measurer,
    @JvmField val constraintSet: ConstraintSetForInlineDsl,
    @JvmField val remeasureState: MutableState<Any?>,
    @JvmField val kind: Int
) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        contentTracker.value
        val size = measurer.performMeasure(constraints, layoutDirection, constraintSet, measurables, 257)
        remeasureState.value
        return layout(size.width, size.height) {
            with(measurer) { performLayout(measurables) }
        }
    }
}
