package unnamed

// Events of the plan preference screen, sent to its view model from the picker screens' results.

/** A plan was picked (its key). */
data class PlanSelected(val key: Int) : AbstractDelegateBase()

/** The plan under this key was changed. */
data class PlanChanged(val key: Int) : AbstractDelegateBase()

/** The list of chosen plans changed (their keys). */
data class PlanListChanged(val keys: List<Int>) : AbstractDelegateBase()
