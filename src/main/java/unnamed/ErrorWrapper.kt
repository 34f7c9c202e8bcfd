package unnamed

/**
 * Hands a caught throwable on as an unchecked one (as RxJava's ExceptionHelper.wrapOrThrow): an Error is thrown
 * as it is, a RuntimeException returned as it is, anything else returned wrapped in a RuntimeException.
 */
object ErrorWrapper {
    @JvmStatic
    fun wrap(error: Throwable): RuntimeException {
        if (error is Error) {
            throw error
        }
        if (error is RuntimeException) {
            return error
        }
        return RuntimeException(error)
    }
}
