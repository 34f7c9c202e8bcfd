package unnamed

/** Where each goal stands among the goal cards. */
object GoalMappings {
    /** Goal id to its position in GoalCatalog.allGoals(). */
    @JvmStatic
    fun indexMap(): Map<Int, Int> = GoalCatalog.allGoals().withIndex().associate { (index, goal) -> goal.id to index }
}
