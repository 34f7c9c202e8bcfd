package unnamed

import android.app.Activity
import androidx.activity.result.ActivityResult
import kotlinx.coroutines.CoroutineScope
import obdalor.yogaworkout.loseweight.workoutapps.ui.main.MainActivity
import kotlin.coroutines.Continuation

/**
 * Back from a workout started on the main screen: when it was done, the tab in view is refreshed.
 */
class ActivityResultTask(
    private val result: ActivityResult,
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (result.resultCode != Activity.RESULT_OK) return
        val tab = activity.getBinding().tabLayout.getSelectedTabPosition()
        activity.runStartupSteps(tab, true)
    }
}
