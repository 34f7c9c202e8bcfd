package unnamed

/**
 * A lazily computed value, as kotlin's [Lazy] (its value is computed on the first read and kept):
 * what the lazy holders of the code (AtomicLazy, LazyFactory.create with a thread mode) are typed as.
 */
interface LazyHolder : Lazy<Any?> {
    companion object {
        /** The app's event bus (SharedEvents) as a lazy value. */
        @JvmField
        val instance: Lazy<SharedEvents> = lazyOf(SharedEvents.INSTANCE)
    }
}
