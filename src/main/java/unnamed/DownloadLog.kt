/*
 * Sends download messages to Android's log at info, warning and error level under one shared tag,
 * with error also passing its throwable along.
 */
package unnamed

import android.util.Log

/**
 * Log of the download machinery (tag "DownloadLog").
 */
object DownloadLog {
    private const val TAG = "DownloadLog"

    @JvmStatic
    fun info(message: String) {
        Log.i(TAG, message)
    }

    @JvmStatic
    fun warn(message: String) {
        Log.w(TAG, message)
    }

    @JvmStatic
    fun error(message: String, error: Throwable?) {
        Log.e(TAG, message, error)
    }
}
