package unnamed

object DecodeErrors {
    /** Fails the decode with [message]. */
    @JvmStatic
    fun report(message: String): Nothing = throw IllegalStateException(message)
}
