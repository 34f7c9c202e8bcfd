package unnamed

import android.app.Activity
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.model.AppUpdateType

/** Starts the Play in-app update flow for the main screen. */
object UpdateFlowStarter {
    /** Request code of the update flow's activity result. */
    const val UPDATE_REQUEST_CODE = 1001

    /**
     * Starts the update described by [info] from [activity], immediate if [immediate] (else flexible).
     * Returns 1 when the flow started, 0 when it did not (no manager, type not allowed, or failure).
     */
    fun startUpdate(activity: Activity, immediate: Boolean, info: AppUpdateInfo): Int {
        val manager = InAppUpdateHelper.app ?: return 0
        val type = if (immediate) AppUpdateType.IMMEDIATE else AppUpdateType.FLEXIBLE
        if (!info.isUpdateTypeAllowed(type)) {
            return 0
        }
        return try {
            if (manager.startUpdateFlowForResult(
                    info, activity, AppUpdateOptions.defaultOptions(type), UPDATE_REQUEST_CODE
                )
            ) 1 else 0
        } catch (e: Exception) {
            0
        }
    }
}
