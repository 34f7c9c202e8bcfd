package unnamed

import java.util.concurrent.atomic.AtomicInteger

/** A store actor's count of messages still to handle (datastore's AtomicInt, which wraps [remaining]). */
class CounterBox(@JvmField val remaining: AtomicInteger)
