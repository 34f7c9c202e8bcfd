package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The block SuspendTask6 (case 6) runs on its dispatcher through CoroutineSelector.runIn: it hands
 * [key] and [flag] to [target]. [kind] 0 is the only one created.
 */
class DispatchedBlock(
    private val target: TaskTarget,
    private val key: String,
    private val flag: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        target.apply(key, flag)
    }
}
