package unnamed.boxpolicy

import androidx.compose.ui.layout.MeasurePolicy
import unnamed.ColorSchemeSpec

/**
 * A column's measure policy (foundation's, for an arrangement and cross-axis alignment) as the [ColorSchemeSpec] that
 * ColorSchemeFactory's callers hold: it measures as [policy] does, and equals another for the same policy.
 */
data class ColumnSchemePolicy(private val policy: MeasurePolicy) : ColorSchemeSpec, MeasurePolicy by policy
