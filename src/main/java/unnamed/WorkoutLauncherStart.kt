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
    intent.putExtra(AppUtils.decodeText("", ""), workoutId)
    intent.putExtra(AppUtils.decodeText("", ""), day)
    intent.putExtra(AppUtils.decodeText("", ""), startIndex)
    intent.putExtra(AppUtils.decodeText("", ""), source)
    intent.putExtra(AppUtils.decodeText("", ""), type)
    activity.startActivity(intent)
}
