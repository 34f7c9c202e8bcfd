package unnamed

import androidx.compose.ui.layout.MeasureResult

/** The result of a measure pass (size, alignment lines, placement): ui's MeasureResult. */
typealias MeasureOutcome = MeasureResult
