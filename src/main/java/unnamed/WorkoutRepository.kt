package unnamed

import androidx.lifecycle.data.vo.WorkoutVo

/** The workouts of the plans' and challenges' days, read through DataCache on the IO dispatcher. */
object WorkoutRepository {
    /** The workout of day [day] of plan or challenge [workoutId]; null when that day has no actions. */
    @JvmStatic
    suspend fun loadDay(workoutId: Long, day: Int): WorkoutVo? = DataCache.fetchWorkoutVo(workoutId, day)

    /** The workout of day [day] of plan [planId]; throws, as DataCache.loadWorkoutVo, when it has no actions. */
    @JvmStatic
    suspend fun loadWorkout(planId: Long, day: Int): WorkoutVo = DataCache.loadWorkoutVo(planId, day)
}
