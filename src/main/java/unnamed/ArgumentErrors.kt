package unnamed

/** Throws the IllegalArgumentException of a failed argument check. */
object ArgumentErrors {
    @JvmStatic
    fun raise(message: String): Nothing = throw IllegalArgumentException(message)
}
