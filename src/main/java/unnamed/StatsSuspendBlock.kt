package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The stats screen's first load, launched when its view model is made (kind 1): it loads the plan summaries. */
class StatsSuspendBlock(
    private val viewModel: StatsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadSummaries()
    }
}
