package unnamed

import android.app.Activity
import android.content.Intent
import obdalor.yogaworkout.loseweight.workoutapps.ui.instruction.WorkoutInstructionActivity

/**
 * Opens a workout on its instruction screen (the favourite list and the library detail screen):
 * the day, the exercise to start at, where it was opened from and the screen's type, under
 * [WorkoutLauncher.startWorkout]'s extra names.
 */
fun WorkoutLauncher.start(
    activity: Activity,
    workoutId: Long,
    day: Int = 0,
    startIndex: Int = 0,
    source: Int = 0,
    type: Int = 0
) {
    val intent = Intent(activity, WorkoutInstructionActivity::class.java)
    intent.putExtra("workout_id", workoutId)
    intent.putExtra("workout_day", day)
    intent.putExtra("start_index", startIndex)
    intent.putExtra("from_page", source)
    intent.putExtra("type", type)
    activity.startActivity(intent)
}
