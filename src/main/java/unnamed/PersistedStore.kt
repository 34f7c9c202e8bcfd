package unnamed

import android.content.SharedPreferences

/**
 * The measurement values kept across process restarts, in one SharedPreferences file. A session
 * times out once more than sessionTimeoutMillis passed since the last recorded activity.
 */
class PersistedStore(private val prefs: SharedPreferences, private val sessionTimeoutMillis: Long) {
    @JvmField
    var initialized: Boolean = true

    @JvmField
    val sessionPending = BooleanValue("session_pending")

    @JvmField
    val lastActivityTime = LongValue("last_pause_time")

    @JvmField
    val sessionId = LongValue("session_id")

    @JvmField
    val firstOpenReferrer = StringValue("first_open_referrer")

    fun isSessionTimedOut(now: Long): Boolean = now - lastActivityTime.get() > sessionTimeoutMillis

    inner class BooleanValue(private val key: String) {
        fun get(): Boolean = prefs.getBoolean(key, false)

        fun set(value: Boolean) {
            prefs.edit().putBoolean(key, value).apply()
        }
    }

    inner class LongValue(private val key: String) {
        fun get(): Long = prefs.getLong(key, 0L)

        fun set(value: Long) {
            prefs.edit().putLong(key, value).apply()
        }
    }

    inner class StringValue(private val key: String) {
        fun get(): String? = prefs.getString(key, null)
    }
}
