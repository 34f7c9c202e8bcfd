package unnamed

/** Creates a fresh holder object for its caller to fill. */
interface xo0 {
    fun createHolder(): Any
}
