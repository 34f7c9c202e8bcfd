package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The workout screen's settings (WorkoutViewModel reads them when a workout loads and starts), kept in
 * the app settings' DataStore ([AppSettings]); each one a flow of its stored value, its default while
 * none is stored. The ready time and the warm-up and cool-down switches are AppSettings' own settings
 * (they stand there in the order of the synced settings of CommonSpData: ready time 10, rest time,
 * prepare time 10, rest on, warm-up on, cool-down on).
 */
object WorkoutPrefs {
    private val store: PreferenceStore2 get() = AppSettings.INSTANCE

    // A setting's flow; a value of another type under its key (hidden key names all read "" here) reads as the
    // default (SettingFlow's guard).
    @Suppress("UNCHECKED_CAST")
    private fun <T> setting(key: Preferences.Key<T>, default: T): Flow<T> =
        SettingFlow(store.dataStore, key as Preferences.Key<Any?>, default) as Flow<T>

    fun warmupEnabled(): Flow<Boolean> = AppSettings.INSTANCE.telemetryEnabled.map { it as Boolean }

    fun cooldownEnabled(): Flow<Boolean> = AppSettings.INSTANCE.crashReporting.map { it as Boolean }

    /** The seconds of the ready countdown before the first exercise. */
    fun readyTime(): Flow<Int> = AppSettings.INSTANCE.maxItems.map { (it as Number).toInt() }

    /** The rest seconds set for the custom workout (id 400000). */
    fun customRest(): Flow<Int> = setting(intPreferencesKey(StringCipher.decrypt("", "")), 0)

    /**
     * 0 while the voice guide speaks (any other mode leaves it off): it follows the settings screens' voice switch
     * (MusicSettings' voice_enabled), 0 while on, 1 while off, and emits again when the switch changes.
     */
    @Suppress("UNCHECKED_CAST")
    fun voiceGuideMode(): Flow<Int> = SettingFlow(
        MusicSettings.dataStore, booleanPreferencesKey(MusicSettings.VOICE_ENABLED_KEY) as Preferences.Key<Any?>, true,
    ).map { if (it as Boolean) 0 else 1 }

    fun soundEnabled(): Flow<Boolean> = setting(booleanPreferencesKey(StringCipher.decrypt("", "")), true)

    /** 1 when the exercises' frames are preloaded as the workout loads. */
    val frameCacheMode: Flow<Int> get() = setting(intPreferencesKey(StringCipher.decrypt("", "")), 0)

    val showTipsPref: Flow<Boolean> get() = setting(booleanPreferencesKey(StringCipher.decrypt("", "")), true)

    val coachVoicePref: Flow<Boolean> get() = setting(booleanPreferencesKey(StringCipher.decrypt("", "")), true)

    /** Set while a started workout may be taken up again; cleared when it finishes. */
    @Suppress("UNCHECKED_CAST")
    val pendingResume: SettingFlow
        get() = SettingFlow(store.dataStore, booleanPreferencesKey(StringCipher.decrypt("", "")) as Preferences.Key<Any?>, false)

    /** When the last workout finished (ms). */
    var lastFinishTime: Long
        get() = store.readLong(StringCipher.decrypt("", ""), 0L)
        set(value) {
            store.saveLongAsync(StringCipher.decrypt("", ""), value)
        }
}
