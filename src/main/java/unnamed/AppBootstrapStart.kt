package unnamed

import android.content.Context

/**
 * App start-up work a deep link also starts: the install referrer is fetched and sent in the app-wide
 * scope while it has not been sent yet (SplashActivity runs the same steps inline).
 */
fun AppBootstrap.start(context: Context) {
    if (!ReferrerPrefs.isReferrerSent) {
        AppUtils2.launch(scope, null, InstallReferrerCoroutine(null, context.applicationContext), 3)
    }
}
