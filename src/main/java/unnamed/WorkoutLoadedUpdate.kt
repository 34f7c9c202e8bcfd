package unnamed

import androidx.lifecycle.data.vo.WorkoutVo

/** The workout load's state once [workout] is loaded: the workout, its [amount] and its number of actions ([count]). */
class WorkoutLoadedUpdate(
    @Suppress("UNUSED_PARAMETER") viewModel: WorkoutLoadViewModel,
    private val workout: WorkoutVo,
    private val amount: Double,
    private val count: Int,
) : (WorkoutLoadViewModel.State) -> WorkoutLoadViewModel.State {
    override fun invoke(state: WorkoutLoadViewModel.State): WorkoutLoadViewModel.State =
        state.copy(workout = workout, amount = amount, count = count, status = WorkoutLoadViewModel.STATUS_LOADED)
}
