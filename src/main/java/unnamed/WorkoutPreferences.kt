package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlin.reflect.KProperty

/**
 * The home screen's workout preferences (DataStore file "workout_preferences"): two stored switches whose values
 * WorkoutSyncLambda case 0 combines with the base flow into the home screen's workout list. Java callers read the
 * store as [instance], the switches' delegates and the [properties] they are read through.
 */
object WorkoutPreferences : PreferenceStore2() {
    override fun getStoreName(): String = "workout_preferences"

    @JvmField
    val instance: WorkoutPreferences = this

    @JvmField
    val firstDelegate: PrefDelegate = StoredPref(booleanPreferencesKey("first"), false)

    @JvmField
    val secondDelegate: PrefDelegate = StoredPref(booleanPreferencesKey("second"), false)

    val first: Any? get() = firstDelegate.getValue(this, WorkoutPreferences::first)

    val second: Any? get() = secondDelegate.getValue(this, WorkoutPreferences::second)

    /** The switches' properties, in order: [first], [second]. */
    @JvmField
    val properties: Array<KProperty<*>> = arrayOf(WorkoutPreferences::first, WorkoutPreferences::second)
}
