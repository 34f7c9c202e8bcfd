package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The tick handlers of [WorkoutViewModel]'s ready (case 0) and rest (case 1) countdowns, set as
 * [CountdownTimer.onTick]; each gets the milliseconds left and takes the whole seconds left:
 * 0 hands them to the ready ticks flow (SessionCoroutine case 5 counts the last three aloud),
 * 1 keeps them as the rest seconds of the state, so a rest taken up again goes on from there.
 */
class CountdownTick(
    private val owner: WorkoutViewModel,
    private val caseIndex: Int,
) : (Long) -> Unit {
    override fun invoke(millisLeft: Long) {
        val seconds = ((millisLeft + 999L) / 1000L).toInt()
        when (caseIndex) {
            0 -> owner.viewModelScope.launch {
                owner.warmupTicks.emit(seconds)
            }
            else -> owner.emitState(RestReducer(seconds, true))
        }
    }
}
