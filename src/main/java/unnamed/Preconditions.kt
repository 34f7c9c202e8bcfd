package unnamed

/**
 * Failed preconditions: an invalid argument, an illegal state, or an unsupported call.
 */
object Preconditions {
    @JvmStatic
    fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun fail(): Nothing = throw IllegalStateException()

    @JvmStatic
    fun unsupported(): Nothing = throw UnsupportedOperationException()
}
