package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/** A length given in dp, in pixels at this density. */
fun Density.toPx(dpValue: Float): Float = dpValue.dp.toPx()
