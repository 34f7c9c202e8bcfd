package unnamed

/** The shared-counter store's init step: it is given no data migrations, so there is nothing to migrate. */
object CounterInitializer {
    /** Runs the store's migrations over api; none were given. */
    fun migrate(api: Any?) {}
}
