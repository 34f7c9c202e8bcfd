package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The workout screen's stored flags and counts (SessionCoroutine's bodies read them), kept in the app
 * settings' DataStore ([AppSettings]) as [WorkoutPrefs] keeps the workout settings.
 */
object Preferences {
    private val store: PreferenceStore2 get() = AppSettings.INSTANCE

    /** The step index the workout screen last showed; -1 when a workout screen opens. */
    @JvmStatic
    var lastIndex: Int = -1

    /** How many workouts were done (the workout counter starts from it). */
    @JvmStatic
    fun getWorkoutCount(): Flow<Int> = Setting(intPreferencesKey(StringCipher.decrypt("", "")), 0)

    /** The sound setting, as [WorkoutPrefs.soundEnabled] holds it. */
    @JvmStatic
    fun getSoundPreference(): Flow<Boolean> = WorkoutPrefs.soundEnabled()

    /** Set once the full-screen prompt was shown. */
    val promptShown = Setting(booleanPreferencesKey(StringCipher.decrypt("", "")), false)

    /** Set once the next-day notice was shown. */
    val noticeShown = Setting(booleanPreferencesKey(StringCipher.decrypt("", "")), false)

    /** One stored value: collecting gives it (its default while none is stored) and its changes; [set] stores it. */
    class Setting<T>(
        private val key: androidx.datastore.preferences.core.Preferences.Key<T>,
        private val default: T,
    ) : Flow<T> {
        override suspend fun collect(collector: FlowCollector<T>) {
            // A value of another type under the key (hidden names read "" and share one key): the default stands, as in SettingFlow.
            store.dataStore.data.map { prefs ->
                val stored: Any? = prefs.asMap()[key]
                @Suppress("UNCHECKED_CAST")
                if (stored == null || (default != null && stored.javaClass != default!!.javaClass)) default else stored as T
            }.distinctUntilChanged().collect(collector)
        }

        suspend fun set(value: T) {
            store.dataStore.edit { it[key] = value }
        }
    }

    /** This object, under the name the plan screen's loader reads it by. */
    @JvmField
    val instance: Preferences = this

    /** The property references of the settings these flows come from ([AppSettings.properties]). */
    @JvmField
    val propertyRefs: Array<kotlin.reflect.KProperty<*>> = AppSettings.properties

    /** The plan's day, week and total counters ([AppSettings]' properties 11 to 13). */
    fun getBatchSize(): SettingFlow = AppSettings.INSTANCE.getBatchSize()

    fun getThreadPoolSize(): SettingFlow = AppSettings.INSTANCE.getThreadPoolSize()

    fun getQueueCapacity(): SettingFlow = AppSettings.INSTANCE.getQueueCapacity()

    /** The notifications switch ([AppSettings]' property 14), read with [SettingRef.get]. */
    @JvmField
    val notificationsPref: SettingRef = SettingRef(AppSettings.notificationsEnabled)

    /** A setting delegate of [AppSettings] read as a property: [get] gives its flow. */
    class SettingRef(private val delegate: ServiceHub) {
        fun get(thisRef: Any?, property: kotlin.reflect.KProperty<*>): SettingFlow =
            delegate.getValue(AppSettings.INSTANCE, property)
    }
}
