package unnamed

import android.app.Activity
import java.lang.ref.WeakReference

/**
 * The provider the activity lifecycle callbacks (LifecycleDispatcher modes 2 and 3) tell which
 * activity is visible. The one created last is the one `getInstance()` hands out.
 */
class AdIdProvider(@JvmField val kind: Int) {
  /** The activity that was last started or resumed. */
  @JvmField var visibleActivity: WeakReference<Activity>? = null

  init {
    instance = this
  }

  fun onActivityVisible(activity: Activity) {
    visibleActivity = WeakReference(activity)
  }

  companion object {
    @Volatile private var instance: AdIdProvider? = null

    fun getInstance(): AdIdProvider? = instance
  }
}
