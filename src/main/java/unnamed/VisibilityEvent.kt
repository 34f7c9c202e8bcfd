package unnamed

/** A show/hide request: [type] 1 shows (alpha 1), 2 hides (alpha 0). */
class VisibilityEvent(@JvmField val type: Int)
