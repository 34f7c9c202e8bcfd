package unnamed

/**
 * The state of a guide step with one answer to pick: the index of the picked option, -1 while none is
 * picked (selectedIndex, also read as selectedGoal on the goal step).
 */
class BodyShapeState(@JvmField val selectedIndex: Int)

val BodyShapeState.selectedGoal: Int
    get() = selectedIndex
