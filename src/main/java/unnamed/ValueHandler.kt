package unnamed

/** Takes a value handed on by ActionDispatcher (its cases 8 and 9). */
fun interface ValueHandler {
    fun invoke(value: Any?)
}
