package unnamed

/**
 * StagePickerViewModel's reducer for the back key (kind 26): the guide goes one page back, to the
 * stage that page belongs to; the first page stays where it is.
 */
class ViewModelStateUpdate(
    private val viewModel: StagePickerViewModel,
    private val kind: Int
) : Function1<GuideState2, GuideState2> {
    override fun invoke(state: GuideState2): GuideState2 = when (kind) {
        26 -> {
            if (state.pageIndex <= 0) {
                state
            } else {
                val previous = state.pageIndex - 1
                state.copy(
                    pageIndex = previous,
                    stageIndex = IntentFactory.stageIndexForPage(previous, state.stageList),
                    isTransitionPage = false
                )
            }
        }
        else -> state
    }
}
