package unnamed

/** Report tags of a workout day. */
object TagBuilder {

    /** The tag of [day] of workout [workoutId] (WorkoutReporter.buildDayTag). */
    @JvmStatic
    fun buildTag(day: Int, workoutId: Long): String = WorkoutReporter.buildDayTag(day, workoutId)
}
