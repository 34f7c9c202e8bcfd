package unnamed

/** The scrolling logic of a scrollable: its axis and whether its direction is reversed (LambdaDispatcher kind 3). */
class ScrollHandler(@JvmField val axis: ScrollAxis) {
    val reverseDirection: Boolean
        get() = axis.reverseDirection

    /** Scrolls [target] by [delta] in the handler's direction and answers the consumed part (DispatchFunction kind 16). */
    fun scrollBy(target: ScrollTarget, delta: Float): Float {
        val sign = if (reverseDirection) -1f else 1f
        return target.scrollBy(delta * sign) * sign
    }
}
