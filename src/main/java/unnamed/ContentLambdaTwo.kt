package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The guide's generating screen's progress effect (GuideGenerateScreen, kind 17; relaunched each time
 * the progress number changes): once the progress animation has reached 100 the screen's completion
 * action runs.
 */
class ContentLambdaTwo(
    private val onComplete: () -> Unit,
    private val progress: androidx.compose.runtime.State<Float>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (progress.value >= 100f) {
            onComplete()
        }
    }
}
