package unnamed

import android.content.Context
import android.content.Intent
import obdalor.yogaworkout.loseweight.workoutapps.ui.instruction.WorkoutInstructionActivity

/**
 * Opens a plan's workout instructions (WorkoutInstructionActivity), as the plan screen does: the plan, the day and
 * where it was opened from. [defaultsMask] tells which of the optional arguments the caller left at their defaults.
 */
object WorkoutInstructionStarter {
    @JvmStatic
    fun launch(
        context: Context,
        planId: Long,
        day: Int,
        source: Int,
        sourceType: Int,
        restart: Boolean,
        exerciseIndex: Int,
        fromResult: Boolean,
        requestCode: Int,
        defaultsMask: Int
    ) {
        val intent = Intent(context, WorkoutInstructionActivity::class.java)
        intent.putExtra(AppUtils.decodeText("", ""), planId)
        intent.putExtra(AppUtils.decodeText("", ""), day)
        intent.putExtra(AppUtils.decodeText("", ""), sourceType)
        intent.putExtra(AppUtils.decodeText("", ""), if (restart) 1 else 0)
        if (context !is android.app.Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }
}
