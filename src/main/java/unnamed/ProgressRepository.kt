package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf

/** Reads of the Progress rows of workout.db (through EventLogConfig.eventLogger, as ProgressActivity reads them). */
object ProgressRepository {
    /** Whether day [day] of workout [workoutId] has a finished Progress row (100 %). */
    suspend fun isDayCompleted(workoutId: Long, day: Int): Boolean {
        val source = EventLogConfig.eventLogger
        val rows = if (source == null) {
            flowOf(emptyList<WorkoutProgress>())
        } else {
            QueryFlows.createFlow(source.database, arrayOf("Progress"), DispatchFunction3(10))
        }
        return (rows.first() as List<*>).filterIsInstance<WorkoutProgress>()
            .any { it.workoutId == workoutId && it.day == day && it.percent >= 100 }
    }
}
