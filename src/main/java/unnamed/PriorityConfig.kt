package unnamed

/** The base delay, the longest delay and the job flags the transport scheduler uses for one priority. */
class PriorityConfig(@JvmField val baseDelay: Long, @JvmField val maxDelay: Long, @JvmField val flags: Set<*>)
