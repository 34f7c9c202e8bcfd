package unnamed

import android.content.Context

/**
 * What AccountSyncAction logs with a finished account sync after the login type
 * ("GOOGLE->..."): the version name of the app that ran the sync.
 */
object ContextMetrics {
    @JvmStatic
    fun metricOf(context: Context): String = AppUtils.getVersionName(context)
}

/** The name of a login type as AccountSyncAction reads it from "login_platform_type" (1 GOOGLE, 2 FACEBOOK). */
fun SharedHelpers.loginTypeName(loginType: Int): String = when (loginType) {
    2 -> "FACEBOOK"
    else -> "GOOGLE"
}
