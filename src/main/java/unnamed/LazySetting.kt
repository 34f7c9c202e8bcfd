package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlin.reflect.KProperty

/**
 * The property delegate of a flow setting of a preference store: the setting's [SettingFlow] over
 * the store's DataStore is made on first use, with the key [keyFactory] builds from [key] and the
 * given default.
 */
class LazySetting(
    @JvmField val store: PreferenceStore2,
    @JvmField val key: String,
    @JvmField val defaultValue: Any?,
    @JvmField val keyFactory: (String) -> Preferences.Key<*>
) {
    private val flow: SettingFlow by lazy {
        @Suppress("UNCHECKED_CAST")
        SettingFlow(store.dataStore as DataStore<Preferences>, keyFactory(key) as Preferences.Key<Any?>, defaultValue)
    }

    fun getLazyValue(thisRef: Any, property: KProperty<*>): SettingFlow = flow

    /** The same flow, under the delegate name (getValue) some Java callers read it by. */
    fun getValue(thisRef: Any, property: KProperty<*>): SettingFlow = flow

    /** The setting as a flow, as callers that read it without the delegate name it. */
    fun asFlow(thisRef: Any, property: KProperty<*>): SettingFlow = flow

    /** The same flow, under the name the plan and settings coroutines read a setting's flow by. */
    operator fun get(thisRef: Any, property: KProperty<*>): SettingFlow = flow

    /** The same flow, as the setting the coroutines write a new value into. */
    fun getEntry(thisRef: Any, property: KProperty<*>): SettingFlow = flow
}
