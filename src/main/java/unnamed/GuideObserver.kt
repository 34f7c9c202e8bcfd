package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import obdalor.yogaworkout.loseweight.workoutapps.ui.guide.GuideFirstActivity

/**
 * The lifecycle observer of GuideFirstActivity's video effect (TaggedFunction12 26, removed again by
 * SuspendLambda3 4): the guide's player pauses while the screen is paused and plays again when it resumes.
 */
class GuideObserver(@JvmField val activity: GuideFirstActivity, @JvmField val kind: Int) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_PAUSE -> activity.getPlayer().pause()
            Lifecycle.Event.ON_RESUME -> activity.getPlayer().play()
            else -> {}
        }
    }
}
