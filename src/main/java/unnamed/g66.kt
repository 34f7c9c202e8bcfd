package unnamed

import android.content.Context
import obdalor.yogaworkout.loseweight.workoutapps.App

/** The app's context holder (AppUtils4.getFileSize queries its content resolver): h is the application context. */
class g66 private constructor(@JvmField val h: Context) {
    companion object {
        @Volatile
        private var instance: g66? = null

        @JvmStatic
        fun b(): g66 = instance ?: synchronized(this) {
            instance ?: g66(App.instance.applicationContext).also { instance = it }
        }
    }
}
