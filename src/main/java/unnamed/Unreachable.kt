package unnamed

/** The else branch of an exhaustive `when` over a sealed event type: no branch matched. */
object Unreachable {
    @JvmStatic
    fun fail(): Nothing = throw NoWhenBranchMatchedException()
}
