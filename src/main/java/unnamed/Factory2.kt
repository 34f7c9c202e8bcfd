package unnamed

/** Makes a new map that may be used from several threads. */
interface Factory2 {
    fun createConcurrentMap(): Any
}
