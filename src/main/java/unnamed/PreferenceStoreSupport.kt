package unnamed

import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStoreFile
import kotlinx.coroutines.CoroutineScope
import obdalor.yogaworkout.loseweight.workoutapps.App
import kotlinx.coroutines.runBlocking

// The DataStore calls of PreferenceStore2 under the names it uses for them.

/** The preferences DataStore of one store, in the app's "datastore/<name>.preferences_pb" file. */
fun createPreferenceStore(
    name: String,
    migrations: List<DataMigration<Preferences>>,
    scope: CoroutineScope,
): DataStore<Preferences> =
    PreferenceDataStoreFactory.create(migrations = migrations, scope = scope) {
        App.instance.preferencesDataStoreFile(name)
    }

/** Runs [block] to its end on the calling thread (the stores' synchronous reads). */
fun <T> coroutineLaunch(block: suspend CoroutineScope.() -> T): T = runBlocking(block = block)

/** DataStore's edit: changes the stored preferences in one atomic step. */
suspend fun DataStore<Preferences>.updateAggregatedData(transform: suspend (MutablePreferences) -> Unit): Preferences =
    edit(transform)
