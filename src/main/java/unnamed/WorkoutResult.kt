package unnamed

import android.app.AlertDialog
import kotlinx.coroutines.flow.first
import obdalor.yogaworkout.loseweight.workoutapps.R
import obdalor.yogaworkout.loseweight.workoutapps.ui.doaction.ExerciseActivity

/**
 * The exercise screen's state effect (ExerciseStateEffect kind 7): once the workout is finished (state 5) the result
 * shows: the exercise and rest time and the calories the workout counted; Done closes the player with an OK result.
 */
suspend fun showWorkoutResult(activity: ExerciseActivity): Any {
    activity.getViewModel().uiState.state.first { it.state == 5 }
    val session = activity.getViewModel().recorder
    AlertDialog.Builder(activity)
        .setTitle("Workout complete")
        .setMessage(workoutResultText(activity, session))
        .setPositiveButton(R.string.btn_selection_done) { _, _ ->
            activity.setResult(-1)
            activity.finish()
        }
        .show()
    return Unit
}

/** The result's lines: exercise time and rest time (TimeText's clock form) and calories. */
fun workoutResultText(context: android.content.Context, session: WorkoutSession): String =
    "Exercise %s\nRest %s\n%.0f kcal".format(TimeText.format(context, session.activeTime.toInt(), false),
        TimeText.format(context, session.restTime.toInt(), false), session.calories)
