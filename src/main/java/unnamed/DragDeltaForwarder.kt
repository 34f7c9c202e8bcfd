package unnamed

import androidx.compose.foundation.gestures.DragScope
import androidx.compose.foundation.gestures.Orientation

/**
 * Feeds each drag delta of a draggable node's drag to [target]: the delta's offset along the node's axis,
 * reversed when the node's direction is reversed (SuspendTaskLambda case 26, the drag run under the
 * node's user-input mutation).
 */
class DragDeltaForwarder(
    private val target: DragScope,
    private val node: DragNode,
) : (Any?) -> Any? {
    override fun invoke(event: Any?): Any? {
        val offset = (event as DragDelta).offset
        val amount = if (node.axis == Orientation.Vertical) {
            Float.fromBits((offset and 0xffffffffL).toInt())
        } else {
            Float.fromBits((offset shr 32).toInt())
        }
        target.dragBy(if (node.reverseDirection) -amount else amount)
        return Unit
    }
}
