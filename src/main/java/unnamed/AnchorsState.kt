package unnamed

import kotlin.math.abs

// The anchors of an AnchoredDragState: each anchor value with its offset.
class AnchorsState(val anchors: Map<Any?, Float>) {

    // Offset of the anchor, or NaN when it is not an anchor.
    fun getPosition(value: Any?): Float = anchors[value] ?: Float.NaN

    fun closestAnchor(position: Float): Any? =
        anchors.minByOrNull { abs(position - it.value) }?.key

    // Closest anchor above (upwards = true) or below the position.
    fun closestAnchorInDirection(position: Float, upwards: Boolean): Any? =
        anchors.minByOrNull {
            val delta = if (upwards) it.value - position else position - it.value
            if (delta < 0) Float.POSITIVE_INFINITY else delta
        }?.key
}
