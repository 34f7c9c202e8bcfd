package unnamed

/** The failed-precondition throw of ChangeFlags.requireView. */
object NodeErrors {
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)
}
