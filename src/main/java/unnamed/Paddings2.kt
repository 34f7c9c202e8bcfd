package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * foundation-layout's Modifier.padding under its callers' names, with the default-argument mask of the compiled call
 * (a set bit leaves that padding at 0 dp).
 */
object Paddings2 {
    /** modifier.padding(horizontal, vertical); mask bit 1 horizontal, bit 2 vertical. */
    @JvmStatic
    fun symmetric(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        modifier.padding(
            horizontal = if ((mask and 1) != 0) 0.dp else horizontal.dp,
            vertical = if ((mask and 2) != 0) 0.dp else vertical.dp
        )

    /** modifier.padding(start, top, end, bottom); mask bits 1, 2, 4, 8 in that order. */
    @JvmStatic
    fun paddingOf(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        modifier.padding(
            start = if ((mask and 1) != 0) 0.dp else start.dp,
            top = if ((mask and 2) != 0) 0.dp else top.dp,
            end = if ((mask and 4) != 0) 0.dp else end.dp,
            bottom = if ((mask and 8) != 0) 0.dp else bottom.dp
        )
}
