package unnamed

import android.app.Activity
import androidx.core.lg.sync.SyncStatus
import kotlin.Pair
import obdalor.yogaworkout.loseweight.workoutapps.ui.me.MyProfileActivity
import obdalor.yogaworkout.loseweight.workoutapps.ui.me.SettingsActivity

// What the Me tab calls: the last weight with its unit, the sync status, its two pages and its
// analytics events.

/** The last entered weight with its unit, as AppHelpers3 formats it. */
fun formatWeightWithUnit(): String = AppHelpers3.formatWeightWithUnit()

/** The last status of the user-data sync (status 0 when none is stored). */
fun getSyncStatus(): SyncStatus = SyncStatusStore.lazyState.value.value ?: SyncStatus()

/** Opens the body settings (the profile page with weight, height and units). */
fun openBodySetting(activity: Activity) {
    activity.startActivity(IntentFactory.createIntent(activity, MyProfileActivity::class.java, arrayOf<Pair<*, *>>()))
}

/** Opens the settings page. */
fun openSettings(activity: Activity) {
    activity.startActivity(IntentFactory.createIntent(activity, SettingsActivity::class.java, arrayOf<Pair<*, *>>()))
}

/** Logs an analytics event of the app with its value. */
fun Activity.logValue(eventName: String, eventValue: String) {
    EventLogger.log(this, eventName, eventValue)
}

/** Logs an analytics event with its value cut to the 100 characters an analytics parameter holds. */
fun Activity.logValueWithLimit(eventName: String, eventValue: String) {
    EventLogger.log(this, eventName, eventValue.take(100))
}
