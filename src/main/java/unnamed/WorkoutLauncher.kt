package unnamed

import android.app.Activity
import android.content.Intent
import obdalor.yogaworkout.loseweight.workoutapps.ui.instruction.WorkoutInstructionActivity

/**
 * Opens a workout (one day of it) on its instruction screen, with where it was opened from. The extras go under the
 * app's hidden names, as PlayerKt.C puts them and the screen's view model (SettingsKeys) reads them.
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
        intent.putExtra(AppUtils.decodeText("", ""), workoutId)
        intent.putExtra(AppUtils.decodeText("", ""), day)
        intent.putExtra(AppUtils.decodeText("", ""), category)
        intent.putExtra(AppUtils.decodeText("", ""), source)
        intent.putExtra(AppUtils.decodeText("", ""), entry)
        intent.putExtra(AppUtils.decodeText("", ""), flagged)
        activity.startActivity(intent)
    }
}
