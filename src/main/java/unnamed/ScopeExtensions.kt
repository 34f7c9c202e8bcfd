package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

// Short member names the decompiled coroutine code calls on kotlinx / datastore types.

/** The scope's coroutine context. */
fun CoroutineScope.C(): CoroutineContext = coroutineContext

/** ov5 is datastore's MutablePreferences. */
typealias ov5 = MutablePreferences

/** Stores [value] under [key]. */
@Suppress("UNCHECKED_CAST")
fun MutablePreferences.d(key: Preferences.Key<*>, value: Any?) {
    set(key as Preferences.Key<Any?>, value)
}

/** Stores the long [value] under [key]. */
@Suppress("UNCHECKED_CAST")
fun MutablePreferences.e(key: Preferences.Key<*>, value: Long) {
    set(key as Preferences.Key<Any?>, value)
}

/** The name a preference key stores its value under. */
val Preferences.Key<*>.a: String get() = name
