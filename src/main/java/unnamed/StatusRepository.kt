package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The favourite mark of a workout day as the workout screens set and clear it (StatusPollCoroutine):
 * [q] adds day [day] of workout [workoutId] to the stored favourites (CommonSpSource, the list the
 * sync worker merges), [v] takes it out again, and [t] is the setting telling that the note shown
 * after the first favourite (FavouriteFragment) was already seen.
 */
object StatusRepository {
    @JvmField
    val e: StatusRepository = this

    private val store: PreferenceStore2 get() = AppSettings.INSTANCE

    private val noteSeenKey = booleanPreferencesKey("favourite_note_seen")

    private val lock = Any()

    /** Whether the first-favourite note was already seen (false until it is stored). */
    @Suppress("UNCHECKED_CAST")
    fun t(): SettingFlow = SettingFlow(store.dataStore, noteSeenKey as Preferences.Key<Any?>, false)

    /** Marks day [day] of workout [workoutId] as a favourite, scored with the time it was marked. */
    suspend fun q(workoutId: Long, day: Int) {
        withContext(Dispatchers.IO) {
            synchronized(lock) {
                val others = CommonSpSource.loadCommonSp().filterNot { it.id == workoutId && it.variant == day }
                CommonSpSource.saveFavourites(others + Favourite(workoutId, day, System.currentTimeMillis()))
            }
        }
    }

    /** Takes day [day] of workout [workoutId] out of the favourites. */
    suspend fun v(workoutId: Long, day: Int) {
        withContext(Dispatchers.IO) {
            synchronized(lock) {
                val favourites = CommonSpSource.loadCommonSp()
                val kept = favourites.filterNot { it.id == workoutId && it.variant == day }
                if (kept.size != favourites.size) {
                    CommonSpSource.saveFavourites(kept)
                }
            }
        }
    }
}
