package unnamed

import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet
import java.util.concurrent.locks.ReentrantLock

/**
 * Observers of state objects. [observersByKey] holds, for each state object, one observer or an
 * ObserverSet of them. An observer registered while changes are being sent waits in [pending]
 * (ContinuationTask case 19). When changes are applied, UpdateRef.notifyObservers walks [observers]
 * under [lock], and the observers of every changed state object go into [invalidated] (case 20).
 */
class ObserverRegistry {
    @JvmField val lock = ReentrantLock()
    @JvmField val observers = MutableScatterSet<Any>()
    @JvmField val observersByKey = MutableScatterMap<Any, Any>()
    @JvmField val invalidated = MutableScatterSet<StateObserver>()
    @JvmField val pending = ArrayList<ObservationEntry>()
    /** Channels waiting for the next sent changes: each is offered Unit once, then the set is emptied (UpdateRef). */
    @JvmField val listeners = MutableScatterSet<Any>()
}

/** A state object and the observer to register for it once the running notification is over. */
class ObservationEntry(@JvmField val key: Any?, @JvmField val observer: StateObserver)

/** The observer, or ObserverSet of observers, registered for [key]; null when there is none. */
fun MutableScatterMap<Any, Any>.lookup(key: Any?): Any? = if (key == null) null else get(key)
