package unnamed

/**
 * The view model's collectors and progress step (SessionCoroutine), by [kind]: 0 takes the sound setting
 * (the last seconds are counted aloud while it is on), 1 hands the voice's speaking state to the view
 * model's handler, 2 (launched in an exercise's last seconds) saves the workout's progress.
 */
class ProgressTask(
    private val owner: WorkoutViewModel,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    /** The progress step of the exercise's last seconds; [completed] saves it as done. */
    constructor(owner: WorkoutViewModel, completed: Boolean) : this(owner, if (completed) 3 else 2)

    override suspend fun invoke(value: Any?) {
        when (kind) {
            0 -> owner.isSoundOn = value as Boolean
            1 -> owner.speakingListener(value as Boolean)
            else -> {
                val step = owner.workoutState.stateFlow.value.progress
                val total = owner.workoutState.stateFlow.value.queueDepth
                // The save queries the database: off the main thread, as the finish saves it.
                kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                    owner.saveProgress(if (kind == 3 || total <= 0) 100 else step.index * 100 / total)
                }
            }
        }
    }
}
