package unnamed

import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The extra rounds a repeatable workout runs (WorkoutViewModel runs it this many times more than once),
 * kept in the app settings' DataStore; 0 while none is stored.
 */
object RoundSettings {
    suspend fun rounds(): Int =
        AppSettings.INSTANCE.dataStore.data.map { it[intPreferencesKey(StringCipher.decrypt("", ""))] ?: 0 }.first()
}
