package unnamed

import android.view.View

/** The progress screen's month buttons: [kind] 0 shows the calendar's previous month, 1 its next month. */
class MonthButtonClickListener(private val fragment: ProgressFragment, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> fragment.calendarView?.scrollToPre()
            else -> fragment.calendarView?.scrollToNext()
        }
    }
}
