package unnamed

/**
 * The values the plan picker's states start from (ToggleStateSequence kind 0): the workout structures
 * the last plan load kept (empty before any load), and no second or third value yet.
 */
object StateValues {
    @JvmStatic
    val initialList: List<Any?>
        get() = AppUtils.workoutStructures ?: emptyList<Any?>()

    @JvmField
    val initialSecond: Any? = null

    @JvmField
    val initialThird: Any? = null
}
