package unnamed

/**
 * The start of a workout that has no saved state (SessionCoroutine case 1): the ready countdown of the
 * first step begins; [resume] takes a saved ready countdown up again instead.
 */
class StartActionTask(
    private val owner: WorkoutViewModel,
    private val resume: Boolean,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        owner.startReady(resume)
    }
}
