package unnamed

/** The scrolling logic of a scrollable: its axis and whether its direction is reversed (LambdaDispatcher kind 3). */
class ScrollHandler(@JvmField val axis: ScrollAxis) {
    val reverseDirection: Boolean
        get() = axis.reverseDirection
}
