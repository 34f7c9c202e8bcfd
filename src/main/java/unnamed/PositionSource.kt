package unnamed

/** The coordinates of a placed layout: where a point of it lies in the root, and its size. */
interface PositionSource {
    /** The packed offset in the root of the packed local offset [offset]. */
    fun mapToRoot(offset: Long): Long

    /** The layout's packed size (width in the high 32 bits, height in the low). */
    fun boundsSize(): Long
}
