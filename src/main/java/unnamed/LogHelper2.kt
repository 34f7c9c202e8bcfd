package unnamed

import android.util.Log

/** Warnings of the text-to-speech set-up. */
object LogHelper2 {
    private const val TAG = "TtsUrlBuilder"

    @JvmStatic
    fun warn(message: String) {
        Log.w(TAG, message)
    }
}
