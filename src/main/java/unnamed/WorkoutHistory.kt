package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf

/** Reads of the recorded workouts (workout.db's Workout table, through ConfigHolder3.tokenSource). */
object WorkoutHistory {
    /** How many active (not deleted) workouts ended on the day of [time] or later. */
    suspend fun countSince(time: Long): Int {
        val since = KtUtils.startOfDay(time)
        val workoutDao = ConfigHolder3.tokenSource
        val rows = if (workoutDao == null) {
            flowOf(emptyList<Workout>())
        } else {
            RoomFlows.create(workoutDao.database, arrayOf("Workout")) { connection ->
                WorkoutQueryFunction(10).invoke(connection)
            }
        }
        return (rows.first() as List<*>).filterIsInstance<Workout>().count { it.endTime >= since }
    }
}
