package unnamed

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.SharedPreferencesMigration
import androidx.datastore.preferences.core.Preferences

/** Where a preferences store takes its first values from (CompositionLocalDefault kind 25). */
object PreferenceSources {
    /** All keys of the SharedPreferences file [name], moved into the store on its first read. */
    @JvmStatic
    fun of(context: Context, name: String): DataMigration<Preferences> = SharedPreferencesMigration(context, name)
}
