package unnamed

import kotlin.coroutines.Continuation

/**
 * A result handler that has already failed (the ResultHandler counterpart of [ThrowingCollector]):
 * whoever is about to hand it a value rethrows [exception] instead (WorkoutStatsLoader checks for it).
 */
class FailureWrapper(@JvmField val exception: Throwable) : ResultHandler {
    override fun handle(value: Any?, continuation: Continuation<*>?): Any? = throw exception
}
