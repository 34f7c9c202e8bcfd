package unnamed

import androidx.compose.material.SwipeableState
import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt

/**
 * The initial offsets of the mdm flow's three message slide-ins (kinds 7, 8 and 9): each message starts
 * [offset] pixels below its place and slides up into it.
 * Kind 0 is the offset of a reminder card (Modifier.offset { }): the card moves sideways by its swipe
 * state's current offset, rounded to whole pixels.
 */
class OffsetLambda(val kind: Int, val offset: Float) : Function1<Any?, IntOffset> {
    /** The swipe state whose offset a kind-0 card follows. */
    private var swipeState: SwipeableState<*>? = null

    /** A reminder card's offset (kind 0) read from [state] each time the card is placed. */
    constructor(state: SwipeableState<*>, kind: Int) : this(kind, 0.0F) {
        swipeState = state
    }

    override fun invoke(size: Any?): IntOffset = when (kind) {
        0 -> IntOffset(swipeState!!.offset.value.roundToInt(), 0)
        else -> IntOffset(0, offset.roundToInt())
    }
}
