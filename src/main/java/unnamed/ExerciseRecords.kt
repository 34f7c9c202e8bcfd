package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The workout records the exercise screen's header counts. */
object ExerciseRecords {
    /** How many workouts are recorded and not deleted (the Workout table's active rows; 0 without a database). */
    suspend fun completedCount(): Int {
        val handle = ConfigHolder3.tokenSource ?: return 0
        return withContext(Dispatchers.IO) {
            (DbQueryUtil.runQuery(handle.database, true, false, WorkoutQueries.countQuery) as Number).toInt()
        }
    }
}
