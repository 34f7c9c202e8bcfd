package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * StagePickerViewModel's Next task (kind 6): the guide moves to [targetPage] (the pending page, or
 * else the one after the current page) and to the stage that page belongs to; a transition page or a
 * finished stage's part screen in between is closed and the pending target cleared.
 */
class ViewModelTask(
    private val targetPage: Int,
    private val host: StagePickerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        if (kind == 6) {
            host.emitState({ state: Any? ->
                val current = state as GuideState2
                current.copy(
                    pageIndex = targetPage,
                    stageIndex = IntentFactory.stageIndexForPage(targetPage, current.stageList),
                    isTransitionPage = false,
                    transitionTargetPageIndex = -1,
                    partShownStageIndex = -1
                )
            })
        }
        return Unit
    }
}
