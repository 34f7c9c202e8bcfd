package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/** Compose calls under the names the compiled Kotlin callers use. */

/** Whether [value] differs from the one this slot held (and records it), as Composer.changed does. */
fun Composer.changedFlag(value: Boolean): Boolean = changed(value)

/** [dp] in pixels of this density. */
fun Density.i0(dp: Float): Float = dp.dp.toPx()
