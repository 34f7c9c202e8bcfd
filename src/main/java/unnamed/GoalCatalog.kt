package unnamed

/** The goals the guide's goal and focus pages offer as answer cards. */
object GoalCatalog {
    /** A new list of the goal cards, in the order they are shown (the main goals of GoalOptions). */
    @JvmStatic
    fun allGoals(): ArrayList<GuideItem> = ArrayList(GoalOptions.ALL)
}
