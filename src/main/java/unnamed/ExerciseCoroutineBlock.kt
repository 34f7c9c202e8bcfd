package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import obdalor.yogaworkout.loseweight.workoutapps.ui.doaction.ExerciseActivity

/**
 * Work the exercise screen starts in its lifecycle scope, by [id]:
 * 0 - the player's ExerciseBlockEvent (ExerciseActivity.handleUiEvent): handed on to the view model;
 * 3 - started once the screen is set up (ExerciseActivity.setupViews): collects the view model's one-shot
 *     effects while the screen lives; a QuitDialogEffect asks to quit as the player's quit button does
 *     (QuitRequestEvent), a CloseEvent (the workout was quit and its record saved) closes the screen, and every
 *     effect also goes to [ExerciseActivity.onExerciseEffect].
 */
class ExerciseCoroutineBlock(
    private val activity: ExerciseActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val id: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (id) {
            0 -> activity.getViewModel().onEvent(ExerciseBlockEvent.INSTANCE)
            3 -> activity.getViewModel().events.collect { effect: WorkoutEffect ->
                if (effect === QuitDialogEffect) {
                    activity.handleUiEvent(QuitRequestEvent.INSTANCE)
                }
                if (effect === CloseEvent) {
                    activity.finish()
                }
                activity.onExerciseEffect(effect)
            }
            else -> throw IllegalStateException("ExerciseCoroutineBlock case $id")
        }
    }
}
