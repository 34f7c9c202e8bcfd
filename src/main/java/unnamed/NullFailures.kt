package unnamed

/** Throws the NullPointerException a builder raises when a required value is missing. */
object NullFailures {
    @JvmStatic
    fun raise(message: String): Nothing = throw NullPointerException(message)
}
