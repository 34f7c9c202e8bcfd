package unnamed

/**
 * StagePickerViewModel's reducer after a confirmed page (kind 1): the next page index and its stage.
 * A page that ends a stage keeps the page index, moves the stage on and records that stage as the one
 * whose part screen is shown; any other page clears that record (-1, as in the first state).
 */
class PageStateUpdate(
    private val next: IntBox,
    private val endsStage: Boolean,
    private val stage: IntBox,
    private val kind: Int
) : Function1<GuideState2, GuideState2> {
    override fun invoke(state: GuideState2): GuideState2 = when (kind) {
        1 -> state.copy(
            pageIndex = next.value,
            stageIndex = stage.value,
            partShownStageIndex = if (endsStage) stage.value else -1
        )
        else -> state
    }
}
