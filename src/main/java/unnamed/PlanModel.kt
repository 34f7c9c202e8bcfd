package unnamed

/** A plan list's content: its [title] and its [items]. */
class PlanModel(@JvmField val title: String, @JvmField val items: List<*>)
