package unnamed

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * The favourite workouts kept in the common preferences (PrefsStore, "common_sp"), as the sync
 * worker reads them into its CommonSpData and writes back the merged list. Stored as JSON under
 * "favourites"; a missing or unreadable entry reads as no favourites.
 */
object CommonSpSource {
    private const val KEY_FAVOURITES = "favourites"

    @JvmField
    val instance: CommonSpSource = this

    /** The stored favourites. */
    fun loadCommonSp(): List<Favourite> {
        val json = PrefsStore.getString(KEY_FAVOURITES, "")
        if (json.isEmpty()) return emptyList()
        return try {
            Gson().fromJson<List<Favourite>>(json, object : TypeToken<List<Favourite>>() {}.type) ?: emptyList()
        } catch (e: Exception) {
            emptyList()
        }
    }

    /** Stores [favourites] in place of the stored ones. */
    fun saveFavourites(favourites: List<Favourite>) {
        PrefsStore.putString(KEY_FAVOURITES, Gson().toJson(favourites), false)
    }
}
