package unnamed

import java.util.Calendar

/** The bounds of the week (by the locale's first day of week) that holds a time. */
object DateRanges {
    /** Midnight of the week's first day. */
    @JvmStatic
    fun weekStart(timeMillis: Long): Long {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = timeMillis
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        val shift = (calendar.get(Calendar.DAY_OF_WEEK) - calendar.firstDayOfWeek + 7) % 7
        calendar.add(Calendar.DAY_OF_YEAR, -shift)
        return calendar.timeInMillis
    }

    /** The last millisecond of the week's last day. */
    @JvmStatic
    fun weekEnd(timeMillis: Long): Long {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = weekStart(timeMillis)
        calendar.add(Calendar.DAY_OF_YEAR, 7)
        return calendar.timeInMillis - 1
    }
}
