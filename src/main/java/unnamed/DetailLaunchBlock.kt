package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import obdalor.yogaworkout.loseweight.workoutapps.ui.workoutlibrary.WorkoutLibraryDetailActivity

/**
 * The block WorkoutLibraryDetailActivity launches on its lifecycle scope when created ([kind] 1):
 * while the screen is started, each list of events its view model sends goes to the screen's event
 * handler (BranchingLambda's last case), which opens the picked workout or challenge.
 */
class DetailLaunchBlock(
    @JvmField val activity: WorkoutLibraryDetailActivity,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { collectEvents() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun collectEvents() {
        val handler = BranchingLambda(activity, 13)
        activity.repeatOnLifecycle(Lifecycle.State.STARTED) {
            activity.viewModel.events.collect { events -> handler.handle(events) }
        }
    }
}
