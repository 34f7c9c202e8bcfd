package unnamed

import androidx.compose.runtime.MutableState
import androidx.lifecycle.data.vo.WorkoutVo
import java.util.Locale

/** Orders exercise ids by the name of their exercise in the workout the state holds (ids without one come first). */
class WorkoutItemComparator(@JvmField val workoutState: MutableState<Any?>, @JvmField val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = compareValues(nameOf(a), nameOf(b))

    private fun nameOf(id: Any?): String? {
        val workout = workoutState.value as WorkoutVo? ?: return null
        val exercise = workout.exerciseVoMap[(id as Number).toInt()] as ActionData? ?: return null
        return exercise.name?.lowercase(Locale.ROOT)
    }
}
