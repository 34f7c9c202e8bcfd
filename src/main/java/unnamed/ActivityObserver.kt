package unnamed

import android.view.WindowManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import android.app.Activity

/**
 * The lifecycle observer of the exercise screen's effect (TaggedFunction12 20, removed again by
 * SuspendLambda3 2): the screen stays on while the exercise shows and may turn off once it is paused.
 * The music screen attaches the same observer for itself (attach).
 */
class ActivityObserver(@JvmField val activity: Activity) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_RESUME -> activity.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            Lifecycle.Event.ON_PAUSE -> activity.window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            else -> {}
        }
    }

    companion object {
        /** Keeps the activity's screen on while it is resumed, for as long as it lives. */
        @JvmStatic
        fun <A> attach(activity: A) where A : Activity, A : LifecycleOwner {
            activity.lifecycle.addObserver(ActivityObserver(activity))
        }
    }
}
