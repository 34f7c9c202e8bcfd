package unnamed

/**
 * Where the guide keeps the main goal the user picked: the guide's preferences (GuidePrefs), whose saved
 * main goal StagePickerViewModel matches against the goal options' ids.
 */
object GoalPreferences {
    @JvmStatic
    val instance: GuidePrefs
        get() = GuidePrefs.instance
}

/** Saves the picked goal's type as the guide's main goal. */
fun GuidePrefs.setGoalType(type: Int) {
    setGuideMainGoal(type)
}
