package unnamed

import android.app.Activity
import android.content.Intent
import obdalor.yogaworkout.loseweight.workoutapps.ui.instruction.WorkoutInstructionActivity

/**
 * Opens a workout (one day of it) on its instruction screen, with where it was opened from.
 */
object WorkoutLauncher {

    @JvmStatic
    fun startWorkout(
        activity: Activity,
        workoutId: Long,
        day: Int = 0,
        category: Int = -1,
        source: Int = 0,
        entry: Int = 0,
        flagged: Boolean = false
    ) {
        val intent = Intent(activity, WorkoutInstructionActivity::class.java)
        intent.putExtra("workout_id", workoutId)
        intent.putExtra("workout_day", day)
        intent.putExtra("category", category)
        intent.putExtra("from_page", source)
        intent.putExtra("entry", entry)
        intent.putExtra("flagged", flagged)
        activity.startActivity(intent)
    }
}
