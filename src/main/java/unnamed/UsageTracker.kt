package unnamed

import android.content.Context

/**
 * Counts the use of the discover tab: the workouts opened from it, and its showings.
 */
object UsageTracker {

    @JvmStatic
    var shownCount = 0

    @JvmStatic
    fun trackWorkoutOpened(context: Context, workoutId: Long) {
        ViewFinder.track(context, "discover_workout_open", workoutId.toString())
    }

    @JvmStatic
    fun refresh() {
        shownCount++
    }
}
