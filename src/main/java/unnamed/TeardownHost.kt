package unnamed

/** What DispatchAdapter.release() tears down: the adapter's target, checked to be such a host. */
interface TeardownHost
