package unnamed

import android.content.Context

/**
 * Remembers the workouts picked from the recent list (TaggedFunction12 case 17, source 3): the ids,
 * the latest first, at most [MAX_COUNT] of them, in the app's preferences.
 */
object RecentTracker {
    private const val PREFS_NAME = "recent_tracker"
    private const val KEY_IDS = "recent_ids"
    private const val MAX_COUNT = 20

    /** The ids remembered, the latest first. */
    @JvmStatic
    fun ids(context: Context): List<Long> =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString(KEY_IDS, "").orEmpty().split(',')
            .filter { it.isNotEmpty() }.map { it.toLong() }

    @JvmStatic
    fun record(context: Context, workoutId: Long) {
        val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        val previous =
            prefs.getString(KEY_IDS, "").orEmpty().split(',').filter { it.isNotEmpty() && it != workoutId.toString() }
        val ids = (listOf(workoutId.toString()) + previous).take(MAX_COUNT)
        prefs.edit().putString(KEY_IDS, ids.joinToString(",")).apply()
    }
}
