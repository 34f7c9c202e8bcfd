package unnamed.boxpolicy

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import unnamed.IntrinsicMeasurePolicy2

/**
 * A compose measure policy (a box's) that Java code also holds as the app's [IntrinsicMeasurePolicy2]: both ways it
 * measures as [policy] does (constraints packed in a long for the Java side), and equals another for the same policy.
 */
data class BoxIntrinsicPolicy(private val policy: MeasurePolicy) : MeasurePolicy by policy, IntrinsicMeasurePolicy2 {
    @Suppress("UNCHECKED_CAST")
    override fun measure(scope: MeasureScope, measurables: List<*>, constraints: Long): MeasureResult =
        with(policy) { scope.measure(measurables as List<Measurable>, Constraints(constraints)) }
}
