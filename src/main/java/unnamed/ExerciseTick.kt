package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The exercise countdown's tick handler (set as [CountdownTimer.onTick] by
 * [WorkoutViewModel.startExerciseTimer]): each tick hands the whole seconds left to the view model's
 * [ticks] flow, which its exercise body (SessionCoroutine case 3) follows.
 */
class ExerciseTick(
    private val owner: WorkoutViewModel,
    private val elapsed: Int,
    private val remainingMillis: Long,
    private val elapsedMillis: Long,
    private val durationMillis: Long,
) : (Long) -> Unit {
    override fun invoke(millisLeft: Long) {
        val seconds = ((millisLeft + 999L) / 1000L).toInt()
        owner.viewModelScope.launch {
            owner.ticks.emit(seconds)
        }
    }
}
