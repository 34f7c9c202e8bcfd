package unnamed

import android.view.View

/**
 * The progress screen's month buttons. The screen's months run newest first (ProgressFragment.updateHeaderFooterViews
 * hides the previous button at the latest month and the next button at the earliest month with records): [kind] 0
 * (the previous button) shows the month after the shown one, 1 (the next button) the month before it.
 */
class MonthButtonClickListener(private val fragment: ProgressFragment, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> fragment.calendarView?.scrollToNext()
            else -> fragment.calendarView?.scrollToPre()
        }
    }
}
