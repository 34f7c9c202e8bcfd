package unnamed

import android.app.Activity

/**
 * Opens a picked workout on its instruction screen (TaggedFunction12 case 17, the discover-detail list):
 * the workout, its day and category, where it was opened from and the entry; [mask] marks the arguments
 * the caller left at their defaults. The screen itself is opened by [WorkoutLauncher.startWorkout]; the
 * level [code] is the one the category maps to, which the instruction screen reads from the workout.
 */
object InstructionLauncher {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun start(
        activity: Activity,
        workoutId: Long,
        day: Int,
        category: Int,
        code: Int,
        fromPlan: Boolean,
        source: Int,
        flagged: Boolean,
        entry: Int,
        mask: Int,
    ) {
        WorkoutLauncher.startWorkout(activity, workoutId, day, category, source, entry, flagged)
    }
}
