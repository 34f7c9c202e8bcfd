package unnamed

import android.util.Log

/** Shared throw/report helpers the files call in place of inline `throw`s. */
object Assertions {
    @JvmStatic
    fun fail(message: String?) {
        throw IllegalStateException(message)
    }

    @JvmStatic
    fun failWith(message: String?) {
        throw IllegalStateException(message)
    }

    @JvmStatic
    fun illegalState(message: String?) {
        throw IllegalStateException(message)
    }

    @JvmStatic
    fun throwIllegalArgument(message: String?) {
        throw IllegalArgumentException(message)
    }

    /** A field with a wire type protobuf does not know. */
    @JvmStatic
    fun invalidWireType() {
        throw InvalidProtocolException.invalidWireType()
    }

    @JvmStatic
    fun logWarning(message: String?) {
        Log.w("Assertions", message ?: "")
    }

    /** A UTF-8 length (already corrected past the int wrap) that does not fit in an int. */
    @JvmStatic
    fun nativeRangeCheck(length: Long) {
        throw IllegalArgumentException("UTF-8 length does not fit in int: $length")
    }

    /** An error nobody can receive any more: printed and handed to the thread's uncaught-exception handler. */
    @JvmStatic
    fun onError(error: Throwable) {
        error.printStackTrace()
        val thread = Thread.currentThread()
        thread.uncaughtExceptionHandler?.uncaughtException(thread, error)
    }

    @JvmStatic
    fun requireNonNull(value: Any?, name: String) {
        if (value == null) {
            throw NullPointerException("$name == null")
        }
    }
}
