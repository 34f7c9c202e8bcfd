package unnamed

import android.app.Application
import obdalor.yogaworkout.loseweight.workoutapps.App

/** The running app session: the app, as far as it had been created when this was first read. */
object AppSession {
    /** The running app; null when read before the app was created (the app's event log is then not set up). */
    @JvmField
    val current: Application? = try {
        App.instance
    } catch (e: UninitializedPropertyAccessException) {
        null
    }
}
