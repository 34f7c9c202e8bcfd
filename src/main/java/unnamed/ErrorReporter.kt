package unnamed

import android.util.Log

/**
 * Failures of the app's code paths: the message forms stop the caller with an IllegalStateException
 * (throwEmpty with a NoSuchElementException for an empty collection); the throwable forms only log it and go on.
 */
object ErrorReporter {
    @JvmStatic
    fun report(message: String?): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun reportError(message: String?): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun throwEmpty(): Nothing = throw NoSuchElementException("Collection is empty.")

    @JvmStatic
    fun report(error: Throwable?) {
        Log.e("ErrorReporter", error?.message, error)
    }

    @JvmStatic
    fun report(message: String?, error: Throwable?) {
        Log.w("ErrorReporter", message, error)
    }
}
