package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import obdalor.yogaworkout.loseweight.workoutapps.ui.iapv3.IapActivityV3

/**
 * The lifecycle observer of the paywall's video effect (ContinuationTask case 2 adds it, DisposeAction 7
 * removes it again; kind 1): the paywall's player pauses while the screen is paused and plays again when
 * it resumes.
 */
class LifecycleEventCallback(@JvmField val activity: IapActivityV3, @JvmField val kind: Int) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_PAUSE -> activity.getPlayer().pause()
            Lifecycle.Event.ON_RESUME -> activity.getPlayer().play()
            else -> {}
        }
    }
}
