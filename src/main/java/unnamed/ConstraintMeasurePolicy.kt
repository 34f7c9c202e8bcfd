@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.constraintlayout.compose.ConstraintSet
import androidx.constraintlayout.compose.Measurer

/**
 * The measure policy of an inline ConstraintLayout as the hand-expanded screens build it (kinds 4 and 5 in
 * UiHelpers, 9 in AppUtils6, 15 and 16 in GuideGenerateScreen; all alike): reads the content tracker (so a
 * write of Unit measures again), has the measurer solve the constraint set for the children at optimization
 * level 257 (the level the callers key on), reads the remeasure request and places the children where the
 * solver put them.
 */
class ConstraintMeasurePolicy(
    @JvmField val contentTracker: MutableState<*>,
    @JvmField val measurer: Measurer,
    @JvmField val constraintSet: ConstraintSet,
    @JvmField val remeasureRequested: MutableState<*>,
    @JvmField val kind: Int
) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        contentTracker.value
        val size = measurer.performMeasure(constraints, layoutDirection, constraintSet, measurables, 257)
        remeasureRequested.value
        return layout(size.width, size.height) {
            with(measurer) { this@layout.performLayout(measurables) }
        }
    }
}
