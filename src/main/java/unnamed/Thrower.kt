package unnamed

/** Rethrows a wrapped checked exception. */
interface Thrower {
    fun throwUnchecked(e: WrappedException): Any
}
