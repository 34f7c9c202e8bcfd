package unnamed;

import java.util.Calendar;

/** Calendar arithmetic on epoch-millisecond times, in the device's time zone. */
public final class DateHelper {
    private DateHelper() {
    }

    private static Calendar at(long timeMillis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeMillis);
        return calendar;
    }

    /** Midnight of the day that holds the time. */
    public static long startOfDay(long timeMillis) {
        Calendar calendar = at(timeMillis);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /** Midnight of the first day of the week (by the locale's first day of week) that holds the time. */
    public static long startOfWeek(long timeMillis) {
        return DateRanges.weekStart(timeMillis);
    }

    /** The last millisecond of the week that holds the time. */
    public static long endOfWeek(long timeMillis) {
        return DateRanges.weekEnd(timeMillis);
    }

    /** Midnight of the first day of the month that holds the time. */
    public static long startOfMonth(long timeMillis) {
        Calendar calendar = at(startOfDay(timeMillis));
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        return calendar.getTimeInMillis();
    }

    /** The last millisecond of the month that holds the time. */
    public static long endOfMonth(long timeMillis) {
        Calendar calendar = at(startOfMonth(timeMillis));
        calendar.add(Calendar.MONTH, 1);
        return calendar.getTimeInMillis() - 1;
    }

    /** The day of the month (1-31) of the time. */
    public static int dayOfMonth(long timeMillis) {
        return at(timeMillis).get(Calendar.DAY_OF_MONTH);
    }

    /** The month of the time counted from year 0 (year * 12 + month), so that two times compare equal only within one month. */
    public static int monthIndex(long timeMillis) {
        Calendar calendar = at(timeMillis);
        return calendar.get(Calendar.YEAR) * 12 + calendar.get(Calendar.MONTH);
    }
}
