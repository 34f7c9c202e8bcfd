package unnamed

import kotlin.coroutines.Continuation

/**
 * The suspend block WorkoutCardContentLambda hands to WorkoutProgress.DayProgress (as a Function1 taking
 * the continuation): it tells [viewModel] that [card]'s day progress is shown.
 */
@Suppress("UNUSED_PARAMETER")
fun DayProgressCallback(viewModel: WorkoutCardViewModel, card: WorkoutCard, completion: Continuation<*>?): suspend () -> Unit = {
    viewModel.onDayProgressShown(card)
}
