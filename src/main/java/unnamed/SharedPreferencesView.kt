package unnamed

import android.content.SharedPreferences

/**
 * The read-only view of SharedPreferences a datastore SharedPreferences migration hands its migrate step
 * (datastore's SharedPreferencesView): only [keys] are visible (null: all keys).
 */
class SharedPreferencesView(private val prefs: SharedPreferences, private val keys: Set<String>?) {

    /** Whether [key] is visible and stored. */
    operator fun contains(key: String): Boolean = (keys == null || key in keys) && prefs.contains(key)

    /** Every visible stored value by key. */
    fun getAll(): Map<String, Any?> =
        prefs.all.filter { (key, _) -> keys == null || key in keys }
}
