package unnamed

/**
 * One row of the action table the plan generator picks replacement actions from: the action id,
 * the ids of its paired actions, its position and category, and its main and assisting body parts.
 */
class ActionKXuanxiang {
    @JvmField var id: Int = 0
    @JvmField var partnerIds: List<Int>? = null
    @JvmField var positionCode: Int? = null
    @JvmField var category: Int = 0
    @JvmField var mainParts: List<Int>? = null
    @JvmField var assistParts: List<Int>? = null
}
