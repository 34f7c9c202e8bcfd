package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/** A MeasurePolicy's measure for Java callers (its JVM name is mangled): constraints as their packed long. */
object MeasurePolicyCalls {
    /** Measures [measurables] in [scope] by [policy] under the packed [constraints] (ComposeLambdaAdapter case 3). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(policy: MeasurePolicy, scope: MeasureScope, measurables: List<*>, constraints: Long): MeasureResult =
        with(policy) { scope.measure(measurables as List<Measurable>, Constraints(constraints)) }
}
