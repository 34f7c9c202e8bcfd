package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlin.reflect.KProperty

/**
 * The property delegate of a boolean flag of a preference store read as a flow: the flag's
 * [SettingFlow] (made on first use) over the store's DataStore, [defaultValue] while nothing is stored.
 */
class FlowSetting(store: PreferenceStore2, key: String, defaultValue: Boolean) {
    private val setting = LazySetting(store, key, defaultValue) { booleanPreferencesKey(it) }

    fun getValue(thisRef: Any, property: KProperty<*>): SettingFlow = setting.getLazyValue(thisRef, property)

    fun getLazyValue(thisRef: Any, property: KProperty<*>): SettingFlow = setting.getLazyValue(thisRef, property)
}
