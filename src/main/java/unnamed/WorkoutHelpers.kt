package unnamed

import androidx.lifecycle.data.vo.ActionListVo
import androidx.lifecycle.data.vo.WorkoutVo

/** What the workout load (CoroutineBlock case 6) reads of a workout. */
object WorkoutHelpers {
    /** Whether [workout] is there and has actions. */
    @JvmStatic
    fun isPrepared(workout: WorkoutVo?): Boolean = !workout?.dataList.isNullOrEmpty()

    /** The number of actions in [actions]. */
    @JvmStatic
    fun countItems(actions: List<ActionListVo>?): Int = actions?.size ?: 0

    /**
     * The number of actions of [workout] and its amount: the actions' time weighed by [primaryFactor] plus
     * their rests weighed by [secondaryFactor], times [baseFactor].
     */
    @JvmStatic
    fun countAndAmount(workout: WorkoutVo, primaryFactor: Double, secondaryFactor: Double, baseFactor: Double): Pair<Int, Double> {
        val actions = workout.dataList.orEmpty()
        val time = actions.sumOf { it.time }
        val rest = actions.sumOf { it.rest }
        return Pair(actions.size, (time * primaryFactor + rest * secondaryFactor) * baseFactor)
    }
}
