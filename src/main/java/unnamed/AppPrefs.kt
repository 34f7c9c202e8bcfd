package unnamed

import android.content.Context
import obdalor.yogaworkout.loseweight.workoutapps.App
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** The app's saved count of pending items (AppEventsReporter.showPendingCount), kept in SharedPreferences. */
class AppPrefs private constructor() {
    private val prefs by lazy { App.instance.getSharedPreferences("app_prefs", Context.MODE_PRIVATE) }
    private val pendingCountState by lazy { MutableStateFlow(prefs.getInt(KEY_PENDING_COUNT, 0)) }

    /** The saved pending count. */
    val pendingCount: Flow<Int>
        get() = pendingCountState

    suspend fun setPendingCount(count: Int) {
        prefs.edit().putInt(KEY_PENDING_COUNT, count).apply()
        pendingCountState.value = count
    }

    companion object {
        private const val KEY_PENDING_COUNT = "pending_count"

        @JvmStatic
        val instance: AppPrefs = AppPrefs()
    }
}
