package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * StagePickerViewModel's launched page moves: kind 1 (PrevEvent) goes one page back, to that page's
 * stage (the first page stays); kind 2 (SkipEvent) leaves the current page without answering it and
 * goes to the next one, or finishes the guide (FinishEffect) when it was the last page.
 */
class StagePickerEventTask(
    private val host: StagePickerViewModel,
    private val event: StagePickerEvent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /** The task of the guide's activity page event (kind 0: no page move). */
    constructor(event: StagePickerEvent, host: StagePickerViewModel, completion: Continuation<*>?) : this(host, event, completion, 0)

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val state = host.uiState.state.value as GuideState2
        when (kind) {
            1 -> if (state.pageIndex > 0) moveTo(state.pageIndex - 1)
            2 -> {
                val lastPage = IntentFactory.flattenPages(state.stageList).size - 1
                if (state.pageIndex >= lastPage) {
                    host.emitEffects(arrayOf<Any>(FinishEffect.INSTANCE))
                } else {
                    moveTo(state.pageIndex + 1)
                }
            }
        }
        return Unit
    }

    private fun moveTo(page: Int) {
        host.emitState({ state: Any? ->
            val current = state as GuideState2
            current.copy(
                pageIndex = page,
                stageIndex = IntentFactory.stageIndexForPage(page, current.stageList),
                isTransitionPage = false
            )
        })
    }
}
