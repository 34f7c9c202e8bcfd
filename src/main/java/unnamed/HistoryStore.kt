package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey

/** Editable DataStore preferences: AndroidX MutablePreferences. */
typealias MutablePrefs = MutablePreferences

/** The key of one group of stored values (a string set named by its group): a DataStore preferences key. */
typealias PrefKey = Preferences.Key<Set<String>>

/** Reads of DataStore preferences with a fallback. */
object PrefsUtils {
    /** The value stored under [key], or [default] when none is stored. */
    @JvmStatic
    fun <T> getOrDefault(prefs: Preferences, key: Preferences.Key<T>, default: T): T = prefs[key] ?: default
}

/** Stores the strings of [value] under [key] as a string set. */
fun MutablePreferences.putSet(key: Preferences.Key<Set<String>>, value: Set<*>) {
    this[key] = value.filterIsInstance<String>().toSet()
}

/**
 * Stored values kept in named groups, each group a string set in the preferences; [lastKey] holds the value
 * stored last and [countKey] how many values are stored.
 */
class HistoryStore {

    /** The key of the group whose set holds [value], or null when no group holds it. */
    fun findGroupKey(prefs: Preferences, value: String): PrefKey? {
        for ((key, stored) in prefs.asMap()) {
            if (stored is Set<*> && stored.contains(value)) {
                return stringSetPreferencesKey(key.name)
            }
        }
        return null
    }

    /** Takes [value] out of the group that holds it. */
    fun removeValue(prefs: MutablePreferences, value: String) {
        val key = findGroupKey(prefs, value) ?: return
        val remaining = HashSet(prefs[key] ?: emptySet())
        remaining.remove(value)
        prefs[key] = remaining
    }

    companion object {
        @JvmField
        val lastKey: Preferences.Key<String> = stringPreferencesKey("history_last_value")

        @JvmField
        val countKey: Preferences.Key<Long> = longPreferencesKey("history_value_count")
    }
}
