package unnamed

import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * One of the workers loadDiscomfortSequence launches (worker [worker] of 8): queues a card for every
 * eighth file, starting at its own index, while its scope stays active.
 */
class CardWorker(
    private val files: List<File>,
    private val worker: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var index = worker
        while (scope.isActive && index < files.size) {
            CardQueue.add(ProgressCard(files[index], NumberAppender.appendInt("", "", StringBuilder(), index), true, null, 101))
            index += 8
            delay(40L)
        }
    }
}
