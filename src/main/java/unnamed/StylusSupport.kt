package unnamed

import android.os.Build

/** Whether the platform supports stylus handwriting in text fields (Android 14, API 34, and up). */
object StylusSupport {
    @JvmStatic
    val enabled: Boolean
        get() = Build.VERSION.SDK_INT >= 34
}
