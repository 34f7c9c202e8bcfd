package unnamed

/**
 * StagePickerViewModel's reducer for a multiple-choice section whose picked positions changed:
 * kind 0 the self-reward choices, kind 1 the feelings, kind 2 the motivations; kind 3 (the stage
 * choices, the leg page's section) replaces whichever section of the state is the list the event was read from,
 * its last pick being the section's picked position (what the leg page's handler saves). Next is on once one is picked.
 */
class ExpandListStateUpdate(
    private val section: GuideSimpleExpandList,
    private val selection: List<Int>,
    private val kind: Int
) : Function1<GuideState2, GuideState2> {
    override fun invoke(state: GuideState2): GuideState2 {
        val updated = section.copy(selectedItems = ArrayList(selection))
        return when (kind) {
            0 -> state.copy(rewardSelf = updated, nextButtonEnable = selection.isNotEmpty())
            1 -> state.copy(feelSelf = updated, nextButtonEnable = selection.isNotEmpty())
            2 -> state.copy(motivations = updated, nextButtonEnable = selection.isNotEmpty())
            3 -> GuideSections.replace(state, section, updated.copy(selectedPosition = selection.lastOrNull() ?: -1))
                .copy(nextButtonEnable = selection.isNotEmpty())
            else -> state
        }
    }
}
