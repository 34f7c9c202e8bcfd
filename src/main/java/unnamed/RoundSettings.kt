package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.flow.first

/**
 * The extra rounds a repeatable workout runs (WorkoutViewModel runs it this many times more than once),
 * kept in the app settings' DataStore; 0 while none is stored.
 */
object RoundSettings {
    // Its key is a hidden name ("" here, shared with the store's other settings): SettingFlow reads a value of
    // another type under it as the default.
    @Suppress("UNCHECKED_CAST")
    suspend fun rounds(): Int =
        (SettingFlow(AppSettings.INSTANCE.dataStore, intPreferencesKey(StringCipher.decrypt("", "")) as Preferences.Key<Any?>, 0).first() as Number).toInt()
}
