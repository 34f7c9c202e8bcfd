package unnamed

/** Time unit conversions of the workout timers. */
object TimeUnits {
    /** [seconds] in milliseconds. */
    @JvmStatic
    fun toMillis(seconds: Int): Long = seconds * 1000L
}
