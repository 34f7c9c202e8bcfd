package unnamed

import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.install.InstallStateUpdatedListener

/**
 * Holds the app's in-app update state (Play app-update library): the update manager, and the
 * last update info it reported.
 */
object InAppUpdateHelper {
    /** The Play in-app update manager, once created. */
    @JvmField
    var app: AppUpdateManager? = null

    /** The update info last fetched from the manager (null until an update check answered). */
    @JvmField
    var installState: AppUpdateInfo? = null

    /** Registers [listener] for install-state changes of the update that [manager] runs. */
    @JvmStatic
    fun addListener(manager: AppUpdateManager, listener: InstallStateUpdatedListener) {
        manager.registerListener(listener)
    }
}

/** The install status of this update info (an `InstallStatus` value: 11 = downloaded). */
val AppUpdateInfo.installStatus: Int
    get() = installStatus()
