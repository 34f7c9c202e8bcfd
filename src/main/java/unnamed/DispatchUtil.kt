package unnamed

import android.app.Application
import obdalor.yogaworkout.loseweight.workoutapps.App

/**
 * Start-up helpers. init is the toast library's set-up, which SplashActivity calls with the
 * application: it keeps the application AppUtils8.showToast shows toasts in and the strategy that
 * posts them (the style falls back to ToastStyle(0) on first use). A second call changes nothing.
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
}
