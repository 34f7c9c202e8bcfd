package unnamed

/** Creates a fresh holder object for its caller to fill. */
interface HolderFactory {
    fun createHolder(): Any
}
