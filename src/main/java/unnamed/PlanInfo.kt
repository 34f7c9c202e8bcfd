package unnamed

/** The plan the plan screen shows, by its id. */
data class PlanInfo(@JvmField val planId: Long)
