package unnamed

import obdalor.yogaworkout.loseweight.workoutapps.ui.main.MainActivity

/**
 * Acts on MainActivity's status event 11 (an in-app update downloaded, InstallStatus.DOWNLOADED): the main
 * screen reloads, as UpdateRetryAction does for the same state.
 */
object StatusHandler {
    @JvmStatic
    fun handle(activity: MainActivity) {
        activity.clearSessionAndReload()
    }
}
