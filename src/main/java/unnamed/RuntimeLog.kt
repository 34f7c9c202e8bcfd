package unnamed

import android.util.Log

/** The measurement runtime's log; its channels write to logcat under the runtime's tag. */
class RuntimeLog(private val tag: String) {
    @JvmField
    var ready: Boolean = true

    @JvmField
    val verbose = Channel(Log.VERBOSE)

    inner class Channel(private val priority: Int) {
        fun log(message: String) {
            if (Log.isLoggable(tag, priority)) {
                Log.println(priority, tag, message)
            }
        }

        fun logValue(value: Any?, message: String) {
            log("$message: $value")
        }
    }
}
