package unnamed

/** The quit of a workout (SessionCoroutine case 9), run on the IO dispatcher: the quit record is saved. */
class QuitRecordTask(
    private val owner: WorkoutViewModel,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        owner.saveQuitRecord()
    }
}
