package unnamed

import kotlin.coroutines.Continuation

/** Reports the workout files' download, in percent, as the load's progress (CoroutineBlock case 6). */
class FileProgressBlock(
    private val viewModel: WorkoutLoadViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Int) -> Unit {
    override suspend fun invoke(percent: Int) {
        viewModel.updateState { it.copy(progress = percent) }
    }
}
