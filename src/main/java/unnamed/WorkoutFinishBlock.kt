package unnamed

import androidx.lifecycle.data.vo.WorkoutVo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Finishes the load of a workout whose files are already in place (CoroutineBlock case 6, kind 27): puts its
 * action data and frames into DataCache, where the exercise screens read them.
 */
class WorkoutFinishBlock(
    private val workout: WorkoutVo,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 27) {
            workout.exerciseVoMap?.let { DataCache.actionDataCache.putAll(it) }
            workout.actionFramesMap?.let { DataCache.frameCache.putAll(it) }
        }
    }
}
