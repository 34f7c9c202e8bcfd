package unnamed

/** The resource a database's connections hold besides the pool, closed with it (java.lang.AutoCloseable). */
typealias PooledResource = AutoCloseable
