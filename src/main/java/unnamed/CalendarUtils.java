package unnamed;

import java.util.Calendar;

/** Day copies of calendars for the month pages (MonthsAdapter): the same day at midnight UTC. */
public final class CalendarUtils {
    private CalendarUtils() {
    }

    public static Calendar copy(Calendar calendar) {
        Calendar inUtc = CalendarFactory.newCalendar(calendar);
        Calendar day = CalendarFactory.newCalendar(null);
        day.set(inUtc.get(Calendar.YEAR), inUtc.get(Calendar.MONTH), inUtc.get(Calendar.DAY_OF_MONTH));
        return day;
    }
}
