package unnamed

import android.content.Intent
import androidx.lifecycle.ViewModelLazy
import kotlinx.coroutines.CoroutineScope
import obdalor.yogaworkout.loseweight.workoutapps.ui.progress.AllHistoryActivity
import obdalor.yogaworkout.loseweight.workoutapps.ui.tracker.ActivitySelectActivity

/**
 * TaggedFunction12 case 25's font load (launched on the font coordinator's scope): runs
 * [AsyncTypefaceTask.load], which loads the pending fonts and hands the typeface on.
 */
class FontLoadCoroutine(
    @JvmField val task: AsyncTypefaceTask,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        task.load()
    }
}

/**
 * The history list's coroutines (TaggedFunction12 case 3), chosen by [kind]:
 * 3 - a finished workout's record was clicked (a real workout, not a rest day): start that workout day again;
 * 4 - a record is to be added: open the activity picker through the list's result launcher, so the
 *     list reloads when the new record comes back.
 */
class HistoryRecordCoroutine(
    @JvmField val activity: AllHistoryActivity,
    @JvmField val payload: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> {
                val entry = payload as Workout
                AppHelper.startExerciseActivity(activity, entry.workoutId, entry.day, 0, 0)
            }
            else -> activity.resultLauncher.launch(Intent(activity, ActivitySelectActivity::class.java))
        }
    }
}

/**
 * ExerciseActivity's Finished event (TaggedFunction12 case 21), read through its view-model lazy: the workout
 * was started for a result (a trial run, WorkoutViewModel.isTrial) rather than tracked.
 */
val ViewModelLazy<*>.returnsResult: Boolean get() = (value as WorkoutViewModel).isTrial
