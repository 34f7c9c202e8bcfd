package unnamed

import android.content.Context
import android.util.Log

import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope

/**
 * One line of the app's event log (screens paused and resumed, playback, purchases ...), launched on
 * the IO dispatcher: [toLogcat] prints it to logcat, [toFile] appends it with its time to the day's
 * file in the log folder (the file the feedback screen attaches).
 */
class LogEvent(
    private val context: Context,
    private val toLogcat: Boolean,
    private val toFile: Boolean,
    private val message: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (toLogcat) {
            Log.i(TAG, message)
        }
        if (toFile) {
            try {
                val dir = logDir(context)
                if (dir.exists() || dir.mkdirs()) {
                    val now = Date()
                    val day = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(now)
                    val time = SimpleDateFormat("HH:mm:ss.SSS", Locale.US).format(now)
                    File(dir, "$day.log").appendText("$time $message\n")
                }
            } catch (e: Exception) {
                Log.w(TAG, e)
            }
        }
    }

    companion object {
        private const val TAG = "AppLog"

        /** The folder that holds one log file per day. */
        @JvmStatic
        fun logDir(context: Context): File = File(context.filesDir, "log")
    }
}
