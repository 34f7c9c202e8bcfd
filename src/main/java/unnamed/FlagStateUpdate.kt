package unnamed

/**
 * StagePickerViewModel's reducer for the experience page (kind 9): whether any question has an answer
 * decides whether the next button is enabled (the state's canProceed).
 */
class FlagStateUpdate(
    private val kind: Int,
    private val flag: Boolean
) : Function1<GuideState2, GuideState2> {
    override fun invoke(state: GuideState2): GuideState2 = when (kind) {
        9 -> state.copy(nextButtonEnable = flag)
        else -> state
    }
}
