package unnamed

/** The Compose runtime's state errors: the message is thrown as an IllegalStateException. */
object RuntimeErrors {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
