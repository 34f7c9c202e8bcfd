package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf

/** The workout records the stats screen scores days with: workout.db's Progress rows (read as ProgressRepository reads them). */
object HealthSync {
    /** The Progress rows of every plan, by workout (plan) id. */
    suspend fun loadRecords(): Map<Long, List<WorkoutProgress>> {
        val source = EventLogConfig.eventLogger
        val rows = if (source == null) {
            flowOf(emptyList<WorkoutProgress>())
        } else {
            QueryFlows.createFlow(source.database, arrayOf("Progress"), DispatchFunction3(10))
        }
        return (rows.first() as List<*>).filterIsInstance<WorkoutProgress>().groupBy { it.workoutId }
    }
}
