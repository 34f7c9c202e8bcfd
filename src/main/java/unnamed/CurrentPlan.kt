package unnamed

/**
 * The current plan's current day, as last read from workout.db (WorkoutProgress.currentDay() keeps it
 * up to date); -1 until it has been read.
 */
object CurrentPlan {
    @Volatile
    @JvmField
    var dayIndex: Int = -1
}
