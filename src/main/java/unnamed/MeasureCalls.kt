package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

/** Compose layout calls whose Kotlin names Java cannot spell (they take value-class arguments). */
object MeasureCalls {
    /** Measures [measurable] under the packed [constraints]. */
    @JvmStatic
    fun measure(measurable: Measurable, constraints: Long): Placeable = measurable.measure(Constraints(constraints))
}
