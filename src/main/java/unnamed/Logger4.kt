package unnamed

/** The null report of the argument checks: a missing value is a NullPointerException with the message. */
object Logger4 {
    @JvmStatic
    fun reportNull(message: String) {
        throw NullPointerException(message)
    }
}
