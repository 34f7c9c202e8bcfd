package unnamed

/** A shape outlined by six corner points, each an [x, y] pair, in order (DeferredAction2 case 10 reads them). */
interface OutlineSource {
    /** The corner point at [index] (0 to 5) as an [x, y] pair. */
    fun point(index: Int): IntArray
}
