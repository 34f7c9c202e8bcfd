package unnamed

import android.app.Application
import android.graphics.Typeface
import androidx.compose.ui.text.font.FontWeight
import obdalor.yogaworkout.loseweight.workoutapps.App

/**
 * Start-up helpers. init is the toast library's set-up, which SplashActivity calls with the
 * application: it keeps the application AppUtils8.showToast shows toasts in and the strategy that
 * posts them (the style falls back to ToastStyle(0) on first use). A second call changes nothing.
 * resolveStyle is Compose's mapping of a font weight and style (1 italic) to an android Typeface style.
 */
object DispatchUtil {
    @JvmStatic
    fun init(application: Application) {
        if (AppUtils8.app != null) {
            return
        }
        AppUtils8.app = application as App
        AppUtils8.toaster = ToasterHolder()
    }

    @JvmStatic
    fun resolveStyle(weight: FontWeight, style: Int): Int {
        val bold = weight >= FontWeight.W600
        val italic = style == 1
        return when {
            bold && italic -> Typeface.BOLD_ITALIC
            bold -> Typeface.BOLD
            italic -> Typeface.ITALIC
            else -> Typeface.NORMAL
        }
    }
}
