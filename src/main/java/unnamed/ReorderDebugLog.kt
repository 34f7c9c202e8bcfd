package unnamed

import android.util.Log

/** The debug log of the reorder panel and screen checks: messages at debug level, failures with their error. */
object ReorderDebugLog {
    private const val TAG = "AppLog"

    @JvmStatic
    fun a(message: String) {
        Log.d(TAG, message)
    }

    @JvmStatic
    fun d(error: Throwable, message: String) {
        Log.e(TAG, message, error)
    }
}
