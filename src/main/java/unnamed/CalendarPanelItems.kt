package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.dp

/**
 * The animated items of the calendar's closeable info panel: the first item is the sample calendar
 * ([buildCalendarDays] in [drawCalendarPanel]), slid down by [firstOffset] dp and faded by [firstAlpha].
 * The second item's content is not known from the callers; its offset and alpha are taken but draw nothing.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
internal fun CalendarPanelItems(
    firstOffset: Float,
    firstAlpha: Float,
    secondOffset: Float,
    secondAlpha: Float,
    modifier: Modifier = Modifier
) {
    Box(modifier.offset(y = firstOffset.dp).alpha(firstAlpha)) {
        val days = remember { buildCalendarDays() }
        drawCalendarPanel(days, currentComposer, 0)
    }
}
