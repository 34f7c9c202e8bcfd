package unnamed

/** What a scroll moves: takes a scroll delta and answers how much of it was consumed. */
interface ScrollTarget {
    fun scrollBy(delta: Float): Float
}
