package unnamed

import androidx.compose.ui.layout.MeasureResult

/** The result of measuring a layout: its size, alignment lines and placement. */
typealias PlacementResult = MeasureResult

/** The block that sets the result's rulers, or null when it sets none. */
fun MeasureResult.placementBlock(): Function1<*, *>? = rulers
