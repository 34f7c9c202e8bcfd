package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

// The decompiled edit blocks of the datastore preferences write a value under a key through d(key, value)
// and e(key, value); both are MutablePreferences.set.

/** Stores value under key (MutablePreferences.set). */
fun MutablePreferences.d(key: Preferences.Key<Any?>, value: Any?) {
    set(key, value)
}

/** Stores value under key (MutablePreferences.set). */
fun MutablePreferences.e(key: Preferences.Key<Any?>, value: Any?) {
    set(key, value)
}
