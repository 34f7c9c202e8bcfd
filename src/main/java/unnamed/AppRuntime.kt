package unnamed

import android.app.Application
import obdalor.yogaworkout.loseweight.workoutapps.App

/** The running app as the event logger reads it (ChangeFlags.logEvent): its Application. */
class AppRuntime(@JvmField val application: Application) {
    companion object {
        /** The running app, or null while App has no context yet. */
        @JvmStatic
        val appInstance: AppRuntime?
            get() = try {
                AppRuntime(App.instance)
            } catch (e: UninitializedPropertyAccessException) {
                null
            }
    }
}
