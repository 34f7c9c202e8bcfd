/*
 * Holds the two views of the item_history_calendar layout: the rounded root card and the calendar
 * inside it. Both views are passed in already found, and getRoot answers the card.
 */
package unnamed;

import android.app.framework.view.roundview.DJRoundConstraintLayout;

import androidx.appcompat.widget.calendarview.CalendarView;
import androidx.viewbinding.ViewBinding;

/** Views of item_history_calendar: the rounded card and its calendar. */
public final class ItemHistoryCalendarBinding implements ViewBinding {
    public final DJRoundConstraintLayout rootView;
    public final CalendarView calendarView;

    public ItemHistoryCalendarBinding(DJRoundConstraintLayout rootView, CalendarView calendarView) {
        this.rootView = rootView;
        this.calendarView = calendarView;
    }

    /**
     * The return type narrows ViewBinding's View to the concrete card type, so callers need no
     * cast.
     */
    @Override
    public DJRoundConstraintLayout getRoot() {
        return this.rootView;
    }
}
