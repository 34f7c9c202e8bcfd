package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

/** RememberedValues' names for foundation's Row measure policy, its arrangement and its alignment. */
typealias BorderedShape = MeasurePolicy
typealias ShapeBase = Arrangement.Horizontal
typealias ShapeDetail = Alignment.Vertical

/** The Row measure policy for [base] and [detail]. */
fun BorderedShape(base: ShapeBase, detail: ShapeDetail): BorderedShape = BorderedShapes.rowPolicy(base, detail)
