package unnamed

import kotlin.coroutines.Continuation

/** What the workout of [owner] does once it switched to its next step ([kind] 0: gets the new step ready). */
class WorkoutStepTask(
    private val owner: WorkoutViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        owner.startReady(false)
    }
}
