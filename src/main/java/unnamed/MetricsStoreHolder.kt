package unnamed

/** Holds the event database whose client metrics ActionDispatcher case 26 resets after an upload. */
class MetricsStoreHolder(@JvmField val store: EventDatabase)
