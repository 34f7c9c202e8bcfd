package unnamed

import android.content.pm.ApplicationInfo
import obdalor.yogaworkout.loseweight.workoutapps.App

/** The default insight settings: the mode a release build runs in. */
class InsightDefaults(@JvmField val mode: String) {
    companion object {
        @JvmField
        val RELEASE = InsightDefaults("release")
    }
}

/** The defaults the current mode is compared with. */
val InsightKeys.defaults: InsightDefaults
    get() = InsightDefaults.RELEASE

/** The mode the app runs in: "debug" for a debuggable build, else "release". */
val InsightKeys.mode: String
    get() = if ((App.instance.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0) "debug" else "release"
