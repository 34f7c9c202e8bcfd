package unnamed

/** A database's connection pool, as ReceiverLambda's close case closes it (java.lang.AutoCloseable). */
typealias ConnectionPool = AutoCloseable
