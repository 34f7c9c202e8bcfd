package unnamed

/**
 * Makes a fresh default state object (MiscHelper makes a DefaultState). The view-model factory
 * StateFactory is another thing.
 */
interface DefaultStateFactory {
    fun createDefaultState(): Any
}
