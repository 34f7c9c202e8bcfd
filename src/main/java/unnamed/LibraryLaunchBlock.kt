package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import obdalor.yogaworkout.loseweight.workoutapps.ui.workoutlibrary.WorkoutLibraryActivity

/**
 * The block WorkoutLibraryActivity launches on its lifecycle scope when created ([kind] 1): while the
 * screen is started, each list of events its view model sends goes to the screen's event handler
 * (BranchingLambda case 12), which opens the picked category's detail screen.
 */
class LibraryLaunchBlock(
    @JvmField val activity: WorkoutLibraryActivity,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { collectEvents() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun collectEvents() {
        val handler = BranchingLambda(activity, 12)
        activity.repeatOnLifecycle(Lifecycle.State.STARTED) {
            activity.getViewModel().events.collect { events -> handler.handle(events) }
        }
    }
}
