package obdalor.yogaworkout.loseweight.workoutapps.ui.guide

import android.content.Intent
import androidx.compose.runtime.Composable
import android.app.guide.GuideEnjoy7DayActivity
import obdalor.yogaworkout.loseweight.workoutapps.ui.main.MainActivity
import unnamed.BillingManager
import unnamed.GuidePrefs
import unnamed.GuideResultContent
import viewmodel.GuideResultViewModel

/** GuideResultActivity's screen: the guide's result for state, with the button that leaves it. */
@Composable
fun GuideResultScreen(state: GuideResultViewModel.State, onExit: () -> Unit) {
    GuideResultContent(state.level, state.birthYear, onExit)
}

/** The result is on screen: the guide resumes here from now on, and the billing client starts. */
suspend fun GuideResultActivity.loadGuideResult() {
    GuidePrefs.INSTANCE.setGuidePageId(101)
    BillingManager.startInit(BillingManager.INSTANCE, this)
}

/**
 * Leaves the guide from its result: the guide is marked done and the main screen opens (as a new
 * task) when billing is available, else the seven-free-days screen.
 */
suspend fun navigateBack(activity: GuideResultActivity) {
    val prefs = GuidePrefs.INSTANCE
    GuidePrefs.hasGuideCompleted.setValue(GuidePrefs.PROPERTIES[4], prefs, true)
    if (BillingManager.isBillingAvailable()) {
        GuidePrefs.hasShowIap.setValue(GuidePrefs.PROPERTIES[7], prefs, true)
        val intent = Intent(activity, MainActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        activity.startActivity(intent)
    } else {
        activity.startActivity(Intent(activity, GuideEnjoy7DayActivity::class.java))
    }
    activity.finish()
}
