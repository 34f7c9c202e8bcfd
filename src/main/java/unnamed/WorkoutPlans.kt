package unnamed

/** What a plan card says about its plan (the subtitle's argument, through PlanTextFormatter). */
object WorkoutPlans {
    /** The plan's level within its series: the last digit of the plan id (100001 -> 1). */
    @JvmStatic
    fun summaryOf(id: Long): Int = (id % 10L).toInt()
}
