package unnamed

/**
 * Walks hit targets: each one is offered to it, and it answers whether it consumed it
 * (TaggedFunction12 cases 13 and 14 stop the walk once one was consumed).
 */
interface HitTester {
    /** Offers [target]; true when it was consumed. */
    fun consume(target: Hittable): Boolean

    /** Offers the pointer hit [hit]; true when it was consumed. */
    fun consumePointer(hit: PointerHit): Boolean
}
