package unnamed

import android.content.Context
import obdalor.yogaworkout.loseweight.workoutapps.App
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.reflect.KProperty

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

    /** When the timed offer's countdown started (ms since the epoch; 0: not started yet). */
    var timerStartAt: Long by timerStart

    fun setTimerStart(value: Long) {
        timerStartAt = value
    }

    /** A Long kept in the app's preferences under [key] (0 when not stored yet). */
    class LongPref(private val key: String) {
        operator fun getValue(thisRef: AppPrefs, property: KProperty<*>?): Long = thisRef.prefs.getLong(key, 0L)

        operator fun setValue(thisRef: AppPrefs, property: KProperty<*>?, value: Long) {
            thisRef.prefs.edit().putLong(key, value).apply()
        }
    }

    companion object {
        private const val KEY_PENDING_COUNT = "pending_count"

        /** The stored start of the timed offer's countdown. */
        val timerStart = LongPref("timer_start")

        /** The delegated properties by the slots the compiled callers name them with (25: the countdown's start). */
        val properties: Array<KProperty<*>?> = arrayOfNulls<KProperty<*>>(26).also { it[25] = AppPrefs::timerStartAt }

        @JvmStatic
        val instance: AppPrefs = AppPrefs()

        /** The same preferences as [instance]. */
        @JvmField
        val INSTANCE: AppPrefs = instance
    }
}
