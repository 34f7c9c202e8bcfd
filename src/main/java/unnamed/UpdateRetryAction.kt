package unnamed

import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.model.InstallStatus
import obdalor.yogaworkout.loseweight.workoutapps.ui.main.MainActivity

/**
 * Follows an in-app update whose flow did not start right away: once the update is downloaded the
 * main screen reloads (as for a pending check whose update is already downloaded); if it failed,
 * the update flow is started again with the same type.
 */
class UpdateRetryAction(val activity: MainActivity, val immediate: Boolean) {
    fun onStateUpdate(state: InstallState) {
        when (state.installStatus()) {
            InstallStatus.DOWNLOADED -> activity.clearSessionAndReload()
            InstallStatus.FAILED -> InAppUpdateHelper.installState?.let { info ->
                activity.switchHelper.startUpdate(activity, immediate, info)
            }
        }
    }
}
