package unnamed

/**
 * One queued scroll delta of a drag: the offset (a packed Compose Offset, x in the high 32 bits and y in the
 * low 32 bits, each a float's bits), the event's time, and whether it ends the drag. merge folds a later
 * delta into this one: the offsets add up, the later time is kept and either one may end the drag.
 */
class DragDelta(
    @JvmField val offset: Long,
    @JvmField val timeMillis: Long,
    @JvmField val isFinal: Boolean,
) {
    fun merge(next: DragDelta): DragDelta {
        val x = Float.fromBits((offset shr 32).toInt()) + Float.fromBits((next.offset shr 32).toInt())
        val y = Float.fromBits((offset and 0xffffffffL).toInt()) + Float.fromBits((next.offset and 0xffffffffL).toInt())
        val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        return DragDelta(packed, maxOf(timeMillis, next.timeMillis), isFinal || next.isFinal)
    }
}
