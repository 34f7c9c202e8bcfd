package unnamed

/** The key a plan's day is named by in the load's log lines and events: "planId_day". */
object WorkoutKeys {
    @JvmStatic
    fun keyOf(day: Int, planId: Long): String = planId.toString() + "_" + day
}
