package unnamed

import android.util.Log

/** Debug trace of the main screen's launch results. */
object TraceLog {
    @JvmStatic
    fun log(message: String) {
        Log.d("TraceLog", message)
    }
}
