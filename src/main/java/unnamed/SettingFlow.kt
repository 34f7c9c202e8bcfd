package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * One setting of a preference store, as a flow: collecting it gives the value stored under [key] in
 * the store's DataStore ([defaultValue] while none is stored) and then every change of it;
 * [update] (or [emit], or [set]) stores a new value. Java callers know it as a [Flow2].
 */
class SettingFlow(
    @JvmField val dataStore: DataStore<Preferences>,
    @JvmField val key: Preferences.Key<Any?>,
    @JvmField val defaultValue: Any?
) : Flow<Any?>, FlowCollector<Any?>, Flow2, unnamed.settingentry.PreferenceEntry {

    // A value of another type under the key (settings whose hidden names read "" share one key): the default stands.
    private val values: Flow<Any?> = dataStore.data.map { prefs ->
        val stored: Any? = prefs[key]
        if (stored == null || (defaultValue != null && stored.javaClass != defaultValue.javaClass)) defaultValue else stored
    }.distinctUntilChanged()

    override suspend fun collect(collector: FlowCollector<Any?>) {
        values.collect(collector)
    }

    /** Stores [value] under the setting's key. */
    suspend fun update(value: Any?) {
        dataStore.edit { it[key] = value }
    }

    override suspend fun emit(value: Any?) {
        update(value)
    }

    override suspend fun set(value: Any?) {
        update(value)
    }
}
