package unnamed

import androidx.lifecycle.data.vo.WorkoutVo

/** Matches a workout's actions by their type (CoroutineBlock case 6). */
object WorkoutMatchers {
    /** Whether any action of [workout] has one of [types] as its type. */
    @JvmStatic
    fun hasAnyType(workout: WorkoutVo, types: List<Int>): Boolean = workout.dataList.orEmpty().any { it.actype in types }
}
