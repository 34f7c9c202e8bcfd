package unnamed

import obdalor.yogaworkout.loseweight.workoutapps.App

/** The app's application id (its package name). */
object AppIdProvider {
    @JvmStatic
    fun appId(): String = App.instance.packageName
}
