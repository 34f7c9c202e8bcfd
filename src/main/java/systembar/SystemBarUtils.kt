package systembar

import android.app.Activity
import androidx.core.view.WindowCompat

/** Status bar set-up of GuideResultActivity: drawn edge to edge with dark icons over the light screen. */
object SystemBarUtils {
    @JvmStatic
    fun setup(activity: Activity) {
        val window = activity.window
        WindowCompat.setDecorFitsSystemWindows(window, false)
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = true
    }
}
