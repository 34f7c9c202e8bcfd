package unnamed

/**
 * je2 holds the throws the shrunk code calls out of line: d() after a `when` over an enum that no branch
 * matched, e(message) for an index outside its list.
 */
object je2 {
    @JvmStatic
    fun d(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun e(message: String?): Nothing = throw IndexOutOfBoundsException(message)
}
