package unnamed

/**
 * StagePickerViewModel's reducer for going back a page (kind 3): the page index it stepped back to and
 * the stage that page belongs to.
 */
class IndexStateUpdate(
    private val page: IntBox,
    private val stageIndex: Int,
    private val kind: Int
) : Function1<GuideState2, GuideState2> {
    override fun invoke(state: GuideState2): GuideState2 = when (kind) {
        3 -> state.copy(pageIndex = page.value, stageIndex = stageIndex)
        else -> state
    }
}
