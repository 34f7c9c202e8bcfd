package unnamed

/**
 * A result handler that has already failed (the ResultHandler counterpart of [ThrowingCollector]):
 * whoever is about to hand it a value rethrows [exception] instead (WorkoutStatsLoader checks for it).
 */
class FailureWrapper(@JvmField val exception: Throwable) : ResultHandler {
    override suspend fun handle(value: Any?): Any? = throw exception
}
