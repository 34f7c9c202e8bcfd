package unnamed

/** Calendar helpers on epoch milliseconds, in the device's time zone, under the names the progress screens use. */
object TimeUtils {
    /** The start (00:00:00.000) of the day [millis] falls in. */
    @JvmStatic
    fun startOfDay(millis: Long): Long = SplashScreen.startOfDayMillis(millis)

    /** The start of the day [millis] falls in ([startOfDay] under the weight chart's name). */
    @JvmStatic
    fun startOfDayMillis(millis: Long): Long = SplashScreen.startOfDayMillis(millis)

    /** The year [millis] falls in. */
    @JvmStatic
    fun yearOf(millis: Long): Int = SplashScreen.yearOf(millis)
}
