package unnamed

/**
 * StagePickerViewModel's reducers that need no argument:
 * kind 14 (ResetEvent) takes the guide back to its first page and stage, with no transition page and
 * no stage part screen pending;
 * kind 15 (a confirmed focus-area page) clears the pending transition target, so the next confirm
 * moves on by page order;
 * kind 16 (back on a sub-page) closes the transition page without touching the page index.
 */
class SimpleStateUpdate(private val kind: Int) : Function1<GuideState2, GuideState2> {
    override fun invoke(state: GuideState2): GuideState2 = when (kind) {
        14 -> state.copy(
            pageIndex = 0,
            stageIndex = 0,
            isTransitionPage = false,
            transitionTargetPageIndex = -1,
            partShownStageIndex = -1
        )
        15 -> state.copy(transitionTargetPageIndex = -1)
        16 -> state.copy(isTransitionPage = false)
        else -> state
    }
}
