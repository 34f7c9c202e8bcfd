package unnamed

/** A resource released by close() (DeferredAction2 case 26 closes it). */
typealias ClosableResource = java.lang.AutoCloseable
