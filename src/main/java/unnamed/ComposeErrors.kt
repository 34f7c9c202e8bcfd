package unnamed

/** Errors of the composition runtime: an internal fault that cannot be recovered from. */
object ComposeErrors {
    @JvmStatic
    fun report(message: String): Nothing = fail(message)

    @JvmStatic
    fun fail(message: String): Nothing =
        throw IllegalStateException(
            "Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ($message)."
        )
}
