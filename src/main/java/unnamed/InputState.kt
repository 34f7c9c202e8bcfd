package unnamed

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import obdalor.yogaworkout.loseweight.workoutapps.ui.tracker.ActivityAddActivity

/**
 * The add-activity screen's record store work (kind 0): [load] opens the workout database ahead of time and then
 * has the screen build its inputs,
 * [save] writes the new record (SuspendActionTask case 0) and closes the screen with the record as its result.
 */
class InputState(val kind: Int) {
    /** Opens the workout database (call off the main thread), so that saving does not wait for it; then the screen's inputs. */
    fun load(activity: ActivityAddActivity) {
        ConfigHolder3.tokenSource?.database?.openHelper?.writableDatabase
        activity.runOnUiThread { activity.buildInputs() }
    }

    /** Writes the record at timestamp, then ends the screen with the record as its result. */
    @Suppress("UNCHECKED_CAST")
    fun save(activity: ActivityAddActivity, item: ListItem, timestamp: Long) {
        item.timestamp = timestamp
        item.startTime = timestamp
        activity.lifecycleScope.launch {
            withContext(Dispatchers.IO, SuspendActionTask(item, activity, null, 0) as suspend CoroutineScope.() -> Any?)
            activity.setResult(Activity.RESULT_OK, Intent().putExtra(ActivityAddActivity.RECORD_EXTRA_KEY, item))
            activity.finish()
        }
    }
}
