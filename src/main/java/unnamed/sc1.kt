package unnamed

/**
 * The Compose runtime's internal-error throws as the shrunk callers name them (composeImmediateRuntimeError (a),
 * composeRuntimeError (b)): an IllegalStateException naming the broken runtime expectation.
 */
object sc1 {
    @JvmStatic
    fun a(message: String): Nothing = throw IllegalStateException(text(message))

    @JvmStatic
    fun b(message: String): Nothing = throw IllegalStateException(text(message))

    private fun text(message: String) =
        "Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ($message). " +
            "Please report to Google or use https://goo.gle/compose-feedback"
}
