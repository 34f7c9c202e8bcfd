package unnamed

/**
 * Helpers over the days of a plan: whether a day is a rest day. A plan's days are read through
 * [ScheduleCache]; a rest day is a day the plan holds that has no actions.
 */
object PriceFormatter {

    /** Whether [day] (0-based) of the plan [workoutId] is a rest day; false when the plan has no such day. */
    @JvmStatic
    fun isRestDay(day: Int, workoutId: Long): Boolean {
        val days = ScheduleCache.loadDays(AppConfig.app(), workoutId)
        return day in days.indices && days[day].dayList.isEmpty()
    }

    /**
     * A duration in seconds as the cards show it, in whole minutes ([minutesOf]): "N min" when [withUnit], else the
     * bare number (the duration chart hands it the month's seconds, the values its bars divide by 60).
     */
    @JvmStatic
    fun formatPrice(context: android.content.Context, seconds: Int, withUnit: Boolean): String =
        if (withUnit) context.getString(obdalor.yogaworkout.loseweight.workoutapps.R.string.history_min, minutesOf(seconds).toString())
        else minutesOf(seconds).toString()

    /** A duration in seconds as whole minutes, rounded to the nearest minute (the catalog's length filters). */
    @JvmStatic
    fun minutesOf(seconds: Int): Int = (seconds + 30) / 60
    /** [formatPrice] under the name the purchase page's footer calls it by. */
    @JvmStatic
    fun format(context: android.content.Context, seconds: Int, withUnit: Boolean): String = formatPrice(context, seconds, withUnit)
}
