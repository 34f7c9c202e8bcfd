package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/*
 * The restart blocks of the calendar composables: each composes its function again with the
 * arguments it was last called with (the caller's flags with the force bit set).
 */

/** Kind 1 restarts the date grid, kind 0 the panel with the weekday header. */
class CalendarListRestarter(val days: ArrayList<CalendarDay>, val changed: Int, val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        when (kind) {
            1 -> drawCalendarGrid(days, composer, changed or 1)
            else -> drawCalendarPanel(days, composer, changed or 1)
        }
    }
}

/** Kind 3 restarts a day cell, 5 its plain label, 4 the start or end day's detail card. */
class DayCellRestarter(val modifier: Modifier, val day: CalendarDay, val changed: Int, val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        when (kind) {
            3 -> drawDayItem(modifier, day, composer, changed or 1)
            5 -> drawDayCellLabel(modifier, day, composer, changed or 1)
            else -> drawDayDetailCard(modifier, day, composer, changed or 1)
        }
    }
}

/** Restarts the closeable info panel (kind 5) with its close and dismiss callbacks. */
class CallbackPairRestarter(val changed: Int, val kind: Int, val onClose: () -> Unit, val onDismiss: () -> Unit) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        drawCloseableInfoPanel(onClose, onDismiss, composer, changed or 1)
    }
}

/** Restarts the rounded surface holding the two progress bars. */
class ProgressBarsRestarter(
    val modifier: Modifier,
    val isLargeScreen: Boolean,
    val firstOffset: Float,
    val firstAlpha: Float,
    val secondOffset: Float,
    val secondAlpha: Float,
    val changed: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        drawRoundedSurface(modifier, isLargeScreen, firstOffset, firstAlpha, secondOffset, secondAlpha, composer, changed or 1)
    }
}

/** The panel's back handler (kind 6): back is taken and does nothing while the panel shows. */
class NoOpAction(val kind: Int) : Function0<Unit> {
    override fun invoke() {
    }
}

/** The panel's close button (kind 1): dismisses the panel. */
class CloseClickAction(val kind: Int, val onDismiss: () -> Unit) : Function0<Unit> {
    override fun invoke() {
        onDismiss()
    }
}
