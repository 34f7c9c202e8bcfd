package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A stats-screen event handled on the view model's scope: a chosen plan (SelectPlanEvent) or a refresh
 * (RefreshEvent) loads the plan summaries again.
 */
class EventTask private constructor(
    private val viewModel: StatsViewModel,
    val event: Any?,
) : suspend (CoroutineScope) -> Unit {

    constructor(viewModel: StatsViewModel, event: StatsEvent?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(viewModel, event as Any?)

    constructor(event: StatsEvent?, viewModel: StatsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(viewModel, event as Any?)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadSummaries()
    }
}
