package unnamed

import android.os.SystemClock
import android.view.View

/** Click listeners that let a second click through only after a short pause, so a double tap acts once. */
object ViewClickUtils {
    private const val CLICK_INTERVAL_MS = 500L

    @JvmStatic
    fun <T : View> setThrottledClickListener(view: T, onClick: (T) -> Any?) {
        var lastClickTime = 0L
        view.setOnClickListener {
            val now = SystemClock.elapsedRealtime()
            if (now - lastClickTime >= CLICK_INTERVAL_MS) {
                lastClickTime = now
                onClick(view)
            }
        }
    }
}
