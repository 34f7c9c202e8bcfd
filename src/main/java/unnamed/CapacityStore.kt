package unnamed

/** A store of at most [capacity] entries, run by [policy], telling [callbacks] (ChangeFlags.createStore). */
class CapacityStore(
    @JvmField val capacity: Int,
    @JvmField val policy: StorePolicy,
    @JvmField val callbacks: StoreCallbacks,
)
