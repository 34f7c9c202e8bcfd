package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import kotlin.reflect.KProperty

/**
 * A setting kept under [key] in the DataStore of the preference store it belongs to (the delegate's
 * owner, thisRef), read as [defaultValue] while nothing is stored there.
 */
class StoredPref<T : Any>(
    @JvmField val key: Preferences.Key<T>,
    @JvmField val defaultValue: T,
) : PrefDelegate {

    override fun getValue(thisRef: Any?, property: KProperty<*>?): Any =
        runBlocking { (thisRef as PreferenceStore2).dataStore.data.first()[key] ?: defaultValue }

    @Suppress("UNCHECKED_CAST")
    override fun setValue(property: KProperty<*>?, thisRef: Any?, value: Any?) {
        runBlocking { (thisRef as PreferenceStore2).dataStore.edit { it[key] = value as T } }
    }

    /** The setting's stored value, then every change of it. */
    override fun flow(store: Any?, property: KProperty<*>?): Flow<Any?> =
        (store as PreferenceStore2).dataStore.data.map { it[key] ?: defaultValue }.distinctUntilChanged()
}
