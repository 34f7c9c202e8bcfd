package unnamed

import obdalor.yogaworkout.loseweight.workoutapps.ui.doaction.ExerciseActivity

/** Callbacks of the exercise screen's content bound to its activity; [kind] 0 hands a screen event to the activity. */
class ExerciseActivityLambda(private val activity: ExerciseActivity, private val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(event: Any?) {
        when (kind) {
            else -> activity.handleUiEvent(event as AbstractMarker)
        }
    }
}
