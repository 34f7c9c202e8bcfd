package unnamed

import android.view.WindowManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import obdalor.yogaworkout.loseweight.workoutapps.ui.doaction.ExerciseActivity

/**
 * The lifecycle observer of the exercise screen's effect (TaggedFunction12 20, removed again by
 * SuspendLambda3 2): the screen stays on while the exercise shows and may turn off once it is paused.
 */
class ActivityObserver(@JvmField val activity: ExerciseActivity) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_RESUME -> activity.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            Lifecycle.Event.ON_PAUSE -> activity.window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            else -> {}
        }
    }
}
