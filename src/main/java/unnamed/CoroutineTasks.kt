package unnamed

/** App-wide state of the workout's background tasks. */
object CoroutineTasks {
    /** Whether a workout is running; cleared when WorkoutViewModel finishes the workout. */
    @JvmField
    var workoutRunning = false
}
