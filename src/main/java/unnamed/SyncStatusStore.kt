package unnamed

import android.content.Context
import android.content.SharedPreferences
import androidx.core.lg.sync.SyncStatus
import androidx.lifecycle.MutableLiveData
import obdalor.yogaworkout.loseweight.workoutapps.App

import kotlin.Lazy
/**
 * The state of the user-data backup sync: the last status (kept in preferences and posted to
 * observers), the time of the last completed sync, and the version (generation) of the remote
 * backup that the local data was last synced with. Login details live in the same preferences.
 */
object SyncStatusStore {
    private const val PREFS_NAME = "user_data_sync"
    private const val KEY_STATUS = "sync_status"
    private const val KEY_STATUS_TIME = "sync_status_time"
    private const val KEY_LAST_SYNC = "last_sync_time"
    private const val KEY_VERSION = "synced_version"

    /** Observers of the sync status; created on first use with the stored status. */
    @JvmField
    internal val lazyState: Lazy<MutableLiveData<SyncStatus>> = lazy { MutableLiveData(storedStatus()) }

    @JvmStatic
    fun prefs(): SharedPreferences = App.instance.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    private fun storedStatus(): SyncStatus {
        val prefs = prefs()
        return SyncStatus(prefs.getInt(KEY_STATUS, 0), prefs.getLong(KEY_STATUS_TIME, 0L))
    }

    /** Stores [status] and tells the observers. */
    @JvmStatic
    fun update(status: SyncStatus) {
        prefs().edit().putInt(KEY_STATUS, status.status).putLong(KEY_STATUS_TIME, status.time).apply()
        lazyState.value.postValue(status)
    }

    @JvmStatic
    fun setLastSync(time: Long) {
        prefs().edit().putLong(KEY_LAST_SYNC, time).apply()
    }

    /** The version of the remote backup the local data was last synced with ("" if none). */
    @JvmStatic
    fun currentVersion(): String = prefs().getString(KEY_VERSION, "") ?: ""

    /** Records [version] as the remote backup the local data is now synced with. */
    @JvmStatic
    fun markSynced(version: String?) {
        prefs().edit().putString(KEY_VERSION, version ?: "").apply()
    }
}
