package unnamed;

import java.io.Serializable;
import java.util.Calendar;

/** One day cell of the calendar views: its date (month 1..12), whether it lies in the shown month and is today. */
public final class CalendarDate implements Serializable {
    public int year;
    public int month;
    public int day;
    public boolean currentMonth;
    public boolean currentDay;
    /** The mark of a day with something on it; none is set unless the calendar's config sets one. */
    public String scheme;

    public boolean hasScheme() {
        return scheme != null && !scheme.isEmpty();
    }

    /** This date at the current time of day. */
    public long getTimeInMillis() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month - 1);
        calendar.set(Calendar.DAY_OF_MONTH, day);
        return calendar.getTimeInMillis();
    }
}
