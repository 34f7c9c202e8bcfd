package unnamed

import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The extra rounds a repeatable workout runs (WorkoutViewModel runs it this many times more than once),
 * kept in the app settings' DataStore; 0 while none is stored.
 */
object RoundSettings {
    // Its key is a hidden name ("" here, shared with the store's other settings, such as the sound switch's
    // Boolean): a value of another type under it reads as 0.
    suspend fun rounds(): Int =
        AppSettings.INSTANCE.dataStore.data.map { it.asMap()[intPreferencesKey(StringCipher.decrypt("", ""))] as? Int ?: 0 }.first()
}
