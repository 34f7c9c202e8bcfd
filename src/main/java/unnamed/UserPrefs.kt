package unnamed

import androidx.datastore.preferences.core.stringPreferencesKey
import kotlin.reflect.KProperty

/**
 * The user's answers to the onboarding survey, kept in the "user_prefs" store: the work status (the index of
 * the option picked, -1 while none is). Callers pick a property by its place in [properties] (34: the work status,
 * 0 and the places between: the saved list).
 */
object UserPrefs : BaseSettings() {
    override fun getDisplayName(): String = "user_prefs"

    /** The store itself, under the name its callers read it by. */
    val INSTANCE: UserPrefs get() = this

    @JvmField val workStatusDelegate: IntKey = createIntKey("work_status", -1)

    var workStatus: Int
        get() = workStatusDelegate.getValue(this, properties[34]) as Int
        set(value) {
            workStatusDelegate.setValue(properties[34], this, value)
        }

    /** The saved list, its entries joined into one string ("" while it is empty). */
    @JvmField val listPref: PrefDelegate = StoredPref(stringPreferencesKey("saved_list"), "")

    @JvmField val properties: Array<KProperty<*>> = placedProperties()

    // Built in a function: the same lambda inline in the object's initializer compiled to bytecode the JVM refuses.
    private fun placedProperties(): Array<KProperty<*>> {
        val workStatus: KProperty<*> = UserPrefs::workStatus
        val savedList: KProperty<*> = UserPrefs::savedList
        return Array(35) { if (it == 34) workStatus else savedList }
    }

    /** The saved list's entries joined into one string, read through [listPref]. */
    val savedList: String
        get() = listPref.getValue(this, propertyArray[0]) as String

    /** The property references as the Java callers index them (0: the saved list). */
    @JvmField val propertyArray: Array<KProperty<*>> = arrayOf(UserPrefs::savedList)
}

/** Property references by the places their callers pick them at. */
class PropertyPlaces(private val byPlace: Map<Int, KProperty<*>>) {
    operator fun get(place: Int): KProperty<*> = byPlace.getValue(place)
}
