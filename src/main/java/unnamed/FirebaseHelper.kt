package unnamed

import android.content.Context

/** Analytics events of the rate dialog; the "first" events are logged only in the first hours after install. */
object FirebaseHelper {
    @JvmStatic
    fun logEvent(context: Context, name: String, value: String) {
        EventLogger.log(context, name, value)
    }

    @JvmStatic
    fun logFirstEvent(context: Context, name: String, value: String, hours: Int) {
        val installTime = context.packageManager.getPackageInfo(context.packageName, 0).firstInstallTime
        if (System.currentTimeMillis() - installTime <= hours * 3_600_000L) {
            EventLogger.log(context, name, value)
        }
    }
}
