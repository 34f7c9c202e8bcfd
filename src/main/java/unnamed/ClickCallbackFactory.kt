package unnamed

import android.view.View
import obdalor.yogaworkout.loseweight.workoutapps.ui.tracker.EditActivityRecordActivity

/**
 * The click handler RecordSetupCoroutine sets on the record editor's root once the input views are built
 * for the record of [timeMillis]: the click is only taken, so it does not fall through to what lies
 * beneath (like [ClickCallback] kind 16 on the editor's time field).
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun ClickCallback(activity: EditActivityRecordActivity, timeMillis: Long): (View) -> Unit = { _ -> }
