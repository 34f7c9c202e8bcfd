package androidx.appcompat.widget.calendarview;

import android.content.Context;
import android.widget.LinearLayout;

import java.util.Calendar;

import unnamed.CalendarDate;

/**
 * The row of weekday names above the calendar's month pages. Subclasses fill the row with one
 * child per weekday, mark the selected day's weekday and relabel the row when the first day of
 * the week changes (1 Sunday, 2 Monday, 7 Saturday).
 */
public class WeekBar extends LinearLayout {

    public WeekBar(Context context) {
        super(context);
    }

    /** A day was selected (by a tap when isClick). */
    public void onDateSelected(CalendarDate calendar, int weekStart, boolean isClick) {
    }

    /** The first day of the week changed. */
    public void onWeekStartChange(int weekStart) {
    }

    /** The child index (0-6) of the day's weekday in a row that starts on weekStart. */
    public int getViewIndexByCalendar(CalendarDate calendar, int weekStart) {
        Calendar day = Calendar.getInstance();
        day.set(calendar.year, calendar.month - 1, calendar.day);
        int week = day.get(Calendar.DAY_OF_WEEK) - 1; // 0 Sunday .. 6 Saturday
        if (weekStart == 1) {
            return week;
        }
        if (weekStart == 2) {
            return week == 0 ? 6 : week - 1;
        }
        return week == 6 ? 0 : week + 1;
    }
}
