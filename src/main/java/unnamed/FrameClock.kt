package unnamed

/**
 * A frame clock's waiting list: the callers still waiting for the next frame, guarded by [lock]
 * (ActionLambda3 3 takes a cancelled awaiter off it).
 */
class FrameClock {
    @JvmField val lock: Any = Any()
    @JvmField val awaiters: MutableList<FrameAwaiter> = ArrayList()
}
