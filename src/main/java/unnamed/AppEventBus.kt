package unnamed

import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * The app's named events: an event goes to every added [BaseFragment] of the open activities whose
 * [BaseFragment.pages] name it, through [BaseFragment.handleEvent], on the main thread.
 */
object AppEventBus {

    private val mainHandler = Handler(Looper.getMainLooper())

    /** The shared manager the screens post to. */
    @JvmStatic
    fun getSharedState(): AppEventBus = this

    /** Sends the event [eventName] with [args] to the screens that take it. */
    @JvmStatic
    fun sendEvent(eventName: String, vararg args: Any?) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mainHandler.post { sendEvent(eventName, *args) }
            return
        }
        for (activity in ArrayList(ActivityStack.activities)) {
            if (activity is FragmentActivity) {
                deliver(activity.supportFragmentManager.fragments, eventName, args)
            }
        }
    }

    private fun deliver(fragments: List<Fragment>, eventName: String, args: Array<out Any?>) {
        for (fragment in fragments) {
            if (!fragment.isAdded) continue
            if (fragment is BaseFragment && eventName in fragment.pages) {
                fragment.handleEvent(eventName, *args)
            }
            deliver(fragment.childFragmentManager.fragments, eventName, args)
        }
    }
}
