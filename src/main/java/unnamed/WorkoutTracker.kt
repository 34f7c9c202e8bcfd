package unnamed

import android.content.Context

/**
 * Analytics of the workouts opened from the discover tab: where they were opened from and which.
 */
object WorkoutTracker {

    @JvmStatic
    fun trackSource(context: Context, source: Int) {
        ViewFinder.track(context, "workout_source", source.toString())
    }

    @JvmStatic
    fun trackWorkout(context: Context, workoutId: Long) {
        ViewFinder.track(context, "workout_open", workoutId.toString())
    }
}
