package unnamed

import android.content.Context

/**
 * Records a workout opened from the discover tab in the recent list ([RecentTracker] keeps the ids,
 * the latest first); day, category and source say where it was opened.
 */
object RecentHistory {
    @JvmStatic
    fun record(context: Context, workoutId: Long, day: Int = 0, category: Int = -1, source: Int = 0) {
        RecentTracker.record(context, workoutId)
    }
}
