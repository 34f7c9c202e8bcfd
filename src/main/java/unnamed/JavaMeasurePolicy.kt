@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * Compose's MeasurePolicy for measure policies written in Java: Java cannot implement the value-class-mangled
 * MeasureScope.measure, so it implements e(scope, measurables, constraints) with the constraints as their packed
 * long, and measure hands over to it.
 */
interface JavaMeasurePolicy : MeasurePolicy {
    fun e(scope: MeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        e(this, measurables, constraints.value)
}
