package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import obdalor.yogaworkout.loseweight.workoutapps.ui.dis.RecentDetailActivity

/**
 * The block RecentDetailActivity launches on its lifecycle scope for a picked recent workout
 * (DispatchFunction1 kind 4): opens that workout, at the day it was left on, on its instruction screen.
 */
class RecentWorkoutLaunchBlock(
    @JvmField val activity: RecentDetailActivity,
    @JvmField val workout: RecentWorkout,
    @JvmField val completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { openWorkout() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun openWorkout() {
        WorkoutLauncher.startWorkout(activity, workout.workoutId, workout.day)
    }
}
