package unnamed

import androidx.lifecycle.data.vo.ActionListVo

/**
 * Supplies the actions of one workout day of a plan instead of the saved plan preferences
 * (DataCache.buildWorkoutVo); an empty list falls back to the day's schedule.
 */
interface ActionsProvider {
    suspend fun loadDayActions(workoutId: Int, planId: Long): List<ActionListVo>
}
