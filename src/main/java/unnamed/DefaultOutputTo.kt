package unnamed

import kotlin.jvm.internal.Ref

/**
 * The state reducer after the saved workouts were summed up (BranchingLambda case 7): the count of
 * workouts becomes the state's count; the summed [calories] and [totalTime] are kept here for
 * [viewModel]'s readers.
 */
class DefaultOutputTo(
    @JvmField val count: Ref.IntRef,
    @JvmField val calories: Ref.DoubleRef,
    @JvmField val totalTime: Ref.LongRef,
    @JvmField val viewModel: WorkoutViewModel,
) : Function1<ScanParams, ScanParams> {
    override fun invoke(state: ScanParams): ScanParams = state.copy(count = count.element)
}

/** Replaces the workout view model's state through the reducer. */
fun WorkoutViewModel.setState(reducer: Function1<ScanParams, ScanParams>) {
    emitState(reducer)
}
