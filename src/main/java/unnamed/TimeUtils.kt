package unnamed

import java.util.Calendar

/** Calendar helpers on epoch milliseconds, in the device's time zone. */
object TimeUtils {
    /** The start (00:00:00.000) of the day [millis] falls in. */
    @JvmStatic
    fun startOfDay(millis: Long): Long {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = millis
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        return calendar.timeInMillis
    }

    /** The start of the day [millis] falls in ([startOfDay] under the weight chart's name). */
    @JvmStatic
    fun startOfDayMillis(millis: Long): Long = startOfDay(millis)

    /** The year [millis] falls in. */
    @JvmStatic
    fun yearOf(millis: Long): Int {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = millis
        return calendar.get(Calendar.YEAR)
    }
}
