package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The end of the workout after its last step: the progress is logged, the workout is finished
 * ([isPartial]: stopped before its end) and reported on the IO dispatcher, then the timer stops and the player shows
 * the finished state (as switchStep's last-step branch does).
 */
class WorkoutFinishTask(
    private val isPartial: Boolean,
    private val owner: WorkoutViewModel,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    constructor(isPartial: Boolean, owner: WorkoutViewModel) : this(isPartial, owner, null)

    override suspend fun invoke(scope: Any?) {
        owner.timerJob?.cancel()
        withContext(Dispatchers.IO) {
            owner.logWorkoutProgress(true, true)
            owner.finishWorkout(isPartial)
            owner.reportWorkoutStats()
        }
        owner.stopTimer()
        owner.closePanels()
        owner.emitState(StateReducer(3))
    }
}

/** The name SessionCoroutine launches the finish under. */
typealias FinishTask = WorkoutFinishTask
