package unnamed

/**
 * The guide's main-goal page (page type 1; GuideState2.mainGoalIndex, the index into GoalOptions.ALL):
 * a picked goal card is sent as [MainGoalEvent]; the page has its answer once a goal is picked, and
 * when the page is confirmed the picked goal's id is saved as the guide's main goal (as the goal step's
 * action saves it, AppEventsReporter.onProceed).
 */
class MainGoalEvent(@JvmField val index: Int) : StagePickerEvent()

/** The picked goal into the guide's state; the page's Next is on. */
class MainGoalUpdate(private val index: Int) : (GuideState2) -> GuideState2 {
    override fun invoke(state: GuideState2): GuideState2 = state.copy(mainGoalIndex = index, nextButtonEnable = true)
}

object MainGoalPage : ItemSelectionListener {
    override fun onItemSelected(stagePicker: StagePickerViewModel) {
        val goal = GoalOptions.ALL.getOrNull((stagePicker.uiState.state.value as GuideState2).goalIndex) ?: return
        GuidePrefs.INSTANCE.setGuideMainGoal(goal.id)
    }

    override fun onItemLongPressed(stagePicker: StagePickerViewModel): Boolean =
        (stagePicker.uiState.state.value as GuideState2).goalIndex >= 0
}
