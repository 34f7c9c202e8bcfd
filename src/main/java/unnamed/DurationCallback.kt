package unnamed

import obdalor.yogaworkout.loseweight.workoutapps.ui.tracker.EditActivityRecordActivity

/**
 * The listener of the record editor's duration input (RecordSetupCoroutine, kind 3): a duration entered
 * marks the record edited, so the screen knows it has changes to keep.
 */
class DurationCallback(
    @JvmField val activity: EditActivityRecordActivity,
    @JvmField val kind: Int,
) : (Int) -> Unit {
    override fun invoke(minutes: Int) {
        activity.hasChanges = true
    }
}
