package unnamed

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import obdalor.yogaworkout.loseweight.workoutapps.ui.tracker.ActivityAddActivity

/**
 * The progress tab's activity picker result (ActivitySelectActivity, started by the record list's action): the
 * picked activity (its id, name and type, as the picker returns them) opens the add screen for a record of it, with the
 * MET value the catalogue (DataRepo) holds for that id.
 */
class ActivityPickCallback(private val fragment: ProgressFragment) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        val pick = result.data ?: return
        if (result.resultCode != Activity.RESULT_OK || !fragment.isAdded) return
        val id = pick.getLongExtra("activity_id", 0L)
        val info = DataRepo.find(fragment.requireContext(), id)
        val item = ListItem(
            id = id,
            name = pick.getStringExtra("activity_name").orEmpty(),
            type = pick.getIntExtra("activity_type", -1),
            progress = info?.met ?: 0f,
        )
        fragment.startActivity(Intent(fragment.requireContext(), ActivityAddActivity::class.java).putExtra(ActivityAddActivity.RECORD_EXTRA_KEY, item))
    }
}
