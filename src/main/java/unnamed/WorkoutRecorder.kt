package unnamed

import androidx.lifecycle.data.vo.WorkoutVo

/**
 * Keeps the workouts handed to it in DataCache.workoutCache, under the "planId_day" key getWorkoutVo reads
 * (WorkoutVo.workoutId is the plan id), so a later read of that day finds it.
 */
object WorkoutRecorder {
    /** Stores [workout] for [day] of its plan; without a day, for the plan's current day (CurrentPlan.dayIndex). */
    fun save(workout: WorkoutVo, day: Int?) {
        val key = "${workout.workoutId}_${day ?: CurrentPlan.dayIndex}"
        DataCache.workoutCache[key] = workout
    }
}
