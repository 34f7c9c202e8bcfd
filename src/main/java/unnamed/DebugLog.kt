package unnamed

import android.util.Log

/** The app's debug log: messages go to logcat under one tag. */
object DebugLog {
    private const val TAG = "DebugLog"

    /** The log itself, for callers that pass it along with the message. */
    @JvmField val instance: DebugLog = this

    @JvmStatic
    fun log(message: String?) {
        Log.d(TAG, message.toString())
    }

    @JvmStatic
    fun log(log: DebugLog, message: String?) {
        log.print(message)
    }

    @JvmStatic
    fun print(message: String?) {
        Log.i(TAG, message.toString())
    }

    /** Marks a debug step whose message was left out. */
    @JvmStatic
    fun debug() {
        Log.d(TAG, "")
    }

    @JvmStatic
    fun warn(message: String?) {
        Log.w(TAG, message.toString())
    }
}
