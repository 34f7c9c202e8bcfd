package unnamed

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import kotlin.math.roundToInt

/**
 * The initial offsets of the mdm flow's three message slide-ins (kinds 7, 8 and 9): each message starts
 * [offset] pixels below its place and slides up into it.
 */
class OffsetLambda(val kind: Int, val offset: Float) : Function1<IntSize, IntOffset> {
    override fun invoke(size: IntSize): IntOffset = IntOffset(0, offset.roundToInt())
}
