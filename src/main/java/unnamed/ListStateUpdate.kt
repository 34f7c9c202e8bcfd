package unnamed

/**
 * StagePickerViewModel's reducers that put a rebuilt list into the guide state:
 * kind 2, the experience answers (one per question, -1 for unanswered);
 * kind 3, the stage groups after updateFlagsForValue enabled or hid pages;
 * kind 4, the goal positions picked from the focus choices (goalItemList sits in workoutType, the
 * section GuideSetupCoroutine fills with the goals).
 */
class ListStateUpdate(
    private val kind: Int,
    private val list: List<*>
) : Function1<GuideState2, GuideState2> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(state: GuideState2): GuideState2 = when (kind) {
        2 -> state.copy(workoutExperienceStates = list as List<Int>)
        3 -> state.copy(stageList = list as List<GuideStage>)
        4 -> state.copy(workoutType = state.workoutType.copy(selectedItems = list as List<Int>))
        else -> state
    }
}
