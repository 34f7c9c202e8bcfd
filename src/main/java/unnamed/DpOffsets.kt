package unnamed

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Modifier.offset(x, y) in dp as the compiled callers call it: with bit 2 of [mask] set, [y] keeps its default, 0. */
object DpOffsets {
    @JvmStatic
    fun offset(modifier: Modifier, x: Float, y: Float, mask: Int): Modifier =
        modifier.offset(x.dp, if (mask and 2 != 0) 0.dp else y.dp)
}
