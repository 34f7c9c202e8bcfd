package unnamed

import androidx.lifecycle.data.vo.WorkoutVo

/** Loads workouts through DataCache: a plan's day, or one workout of every known action. */
object WorkoutLoader {
    /** Drops the loaded workouts and the action data and frames they were built from. */
    @JvmStatic
    fun clear() {
        DataCache.workoutCache.clear()
        DataCache.actionDataCache.clear()
        DataCache.frameCache.clear()
    }

    /** A workout of every bundled and downloaded action. */
    @JvmStatic
    fun getWorkout(): WorkoutVo = DataCache.buildAllActionsWorkoutVo()

    /** The workout of day [day] of plan [planId], built anew (and cached); null when the day has no actions. */
    @JvmStatic
    fun loadWorkout(planId: Long, day: Int): WorkoutVo? = DataCache.buildWorkoutVo(day, planId)
}
