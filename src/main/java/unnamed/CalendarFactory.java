package unnamed;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * The UTC calendars the month pages work with (as material's date picker keeps its days): a copy of
 * source's instant in UTC, or a cleared one (the epoch) when source is null.
 */
public final class CalendarFactory {
    private CalendarFactory() {
    }

    public static Calendar newCalendar(Calendar source) {
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        if (source == null) {
            utc.clear();
        } else {
            utc.setTimeInMillis(source.getTimeInMillis());
        }
        return utc;
    }
}
