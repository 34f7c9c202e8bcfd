package unnamed

/** Throws the NoSuchElementException of an empty sequence's last() (ContinuationTask case 26). */
object NoSuchElementHelper {
    @JvmStatic
    fun fail(message: String): Nothing = throw NoSuchElementException(message)
}
