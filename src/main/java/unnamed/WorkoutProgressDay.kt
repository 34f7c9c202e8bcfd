package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf

/**
 * The current day of the current plan (ActionRules.currentPlanId), read from workout.db's Progress rows
 * (through EventLogConfig.eventLogger, as ProgressRepository reads them): the day of the plan's most
 * recently updated row, or the day after it once that day is finished; -1 when the plan has no row yet.
 * The result is kept in CurrentPlan.dayIndex.
 */
suspend fun WorkoutProgress.Companion.currentDay(): Int {
    val planId = ActionRules.currentPlanId()
    val source = EventLogConfig.eventLogger
    val rows = if (source == null) {
        flowOf(emptyList<WorkoutProgress>())
    } else {
        QueryFlows.createFlow(source.database, arrayOf("Progress"), DispatchFunction3(10))
    }
    val latest = (rows.first() as List<*>).filterIsInstance<WorkoutProgress>()
        .filter { it.workoutId == planId }
        .maxByOrNull { it.updateTime }
    val day = when {
        latest == null -> -1
        latest.percent >= 100 -> latest.day + 1
        else -> latest.day
    }
    CurrentPlan.dayIndex = day
    return day
}
