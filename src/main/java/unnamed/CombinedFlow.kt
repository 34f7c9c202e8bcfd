package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/**
 * A flow built from others for SuspendTask4's screen states: [kind] 9 combines the flows of [source]
 * (an array) through [step] (a CombineTransform); kind 2 (the home screen's sync, WorkoutSyncLambda case 0)
 * combines the flows of [source] and gives, at each change, the recent workouts (RecentWorkout table, last
 * worked first) as WorkoutItems tagged as their catalog entries; kind 11 maps each value of [source] (a flow) to the
 * state the [step] holder (a StatsStateHolder) builds from it.
 */
@Suppress("UNCHECKED_CAST")
class CombinedFlow(kind: Int, source: Any?, step: Any?) : Flow<Any?> by when (kind) {
    9 -> combine((source as Array<Flow<Any?>>).asList()) { values: Array<Any?> ->
        (step as suspend (Array<Any?>) -> Any?).invoke(values)
    }
    2 -> combine((source as Array<Flow<Any?>>).asList()) { _: Array<Any?> -> recentWorkoutItems() }
    else -> (source as Flow<Any?>).map { value -> (step as StatsStateHolder).buildState(value) }
}

private fun recentWorkoutItems(): List<WorkoutItem> {
    val dao = ConfigHolder3.analytics ?: return emptyList()
    return workoutItems(DbQueryUtil.runQuery(dao.store, true, false, DispatchFunction3(18)) as List<RecentWorkout>)
}

/** The recent workouts as the home lists take them: each id with the tags of its catalog entry (also FlowLimit's). */
fun workoutItems(recents: List<RecentWorkout>): List<WorkoutItem> {
    return recents.filter { !it.isDeleted }.map { recent ->
        val entry = WorkoutCatalog.workouts.firstOrNull { (it as ProductCard).timestamp == recent.workoutId } as ProductCard?
        WorkoutItem(recent.workoutId, entry?.tags ?: emptyList<Int>())
    }
}
