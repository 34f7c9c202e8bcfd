package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/** The measure block of Compose's layout modifier. */
typealias MeasureBlock = MeasureScope.(Measurable, Constraints) -> MeasureResult
