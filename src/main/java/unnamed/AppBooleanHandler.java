package unnamed;

import java.util.Calendar;

/** Day arithmetic for the weight records. */
public final class AppBooleanHandler {
    private AppBooleanHandler() {
    }

    /** The start (00:00:00.000, local time) of the day that {@code timeMillis} falls in. */
    public static long startOfDayMillis(long timeMillis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeMillis);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}
