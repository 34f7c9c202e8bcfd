package unnamed

import android.util.Log

/** The workout screen's log: info, debug and error lines in logcat, events in the crash log. */
object AppLogger {
    private const val TAG = "Workout"

    @JvmStatic
    fun info(message: String) {
        Log.i(TAG, message)
    }

    @JvmStatic
    fun debug(message: String) {
        Log.d(TAG, message)
    }

    @JvmStatic
    fun error(error: Throwable) {
        Log.e(TAG, error.message, error)
    }

    /** Adds the event to the crash log. */
    @JvmStatic
    fun event(name: String) {
        CrashReporter.log(name)
    }
}
