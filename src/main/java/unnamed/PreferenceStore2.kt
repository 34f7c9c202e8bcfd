package unnamed

import android.util.Log
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStoreFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import obdalor.yogaworkout.loseweight.workoutapps.App
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import unnamed.AppUtils2.Companion.newJob
import unnamed.AppUtils7.createScope
import unnamed.ArgumentChecks.throwIllegalArgument
import java.io.IOException

abstract class PreferenceStore2 {
    @JvmField
    val ioDispatcher = ItemStyle.SIX

    @JvmField
    val scope = createScope(Dispatchers.IO + newJob())

    @JvmField
    val migration = PreferencesMigration { _, current ->
        current.toPreferences()
    }

    val dataStore by lazy {
        createPreferenceStore(
            name = getStoreName().ifEmpty { javaClass.simpleName },
            migrations = listOf(migration),
            scope = scope,
        )
    }

    abstract fun getStoreName(): String

    // The last save started by saveValueAsync / saveLongAsync; each save waits for the one before (they land in order).
    @Volatile
    private var lastSave: Job? = null

    /** Starts a save on the store's scope and returns at once (the async saves' coroutineLaunch). */
    private fun launchSave(block: suspend CoroutineScope.() -> Any?) {
        synchronized(this) {
            val before = lastSave
            lastSave = scope.launch {
                before?.join()
                try {
                    block()
                } catch (e: IOException) {
                    Log.w("DataStore", "Failed to save data", e)
                }
            }
        }
    }

    /** The synchronous reads: they wait for the saves started before them, so a read right after a save sees it. */
    private fun <T> coroutineLaunch(block: suspend CoroutineScope.() -> T): T {
        val pending = lastSave
        return unnamed.coroutineLaunch {
            pending?.join()
            block()
        }
    }

    // The static forms the Java stores call, passing the store first; a trailing defaults mask
    // (as in createBooleanKey(store, key, default, 4)) leaves the remaining parameters at their defaults.
    companion object {
        @JvmStatic
        fun createBooleanKey(store: PreferenceStore2, key: String, default: Boolean, defaultsMask: Int): BooleanKey =
            store.createBooleanKey(key, default)

        @JvmStatic
        fun createIntKey(store: PreferenceStore2, key: String, default: Int): IntKey = store.createIntKey(key, default)

        @JvmStatic
        fun createStringKey(store: PreferenceStore2, key: String): ValueKey = store.createStringKey(key)

        @JvmStatic
        fun createFloatKey(store: PreferenceStore2, key: String): ValueKey = store.createFloatKey(key)
    }

    fun createBooleanKey(
        key: String,
        default: Boolean = false,
    ): BooleanKey {
        return BooleanKey(key, default, this is WorkoutConfigData)
    }

    fun createIntKey(
        key: String,
        default: Int,
    ): IntKey {
        return IntKey(key, this is WorkoutConfigData, default)
    }

    fun createStringKey(
        key: String,
    ): ValueKey {
        return ValueKey(key, this is WorkoutConfigData, 1)
    }

    fun createFloatKey(
        key: String,
    ): ValueKey {
        return ValueKey(key, this is WorkoutConfigData, 2)
    }

    // Reads the stored value synchronously; the given default is kept when nothing is stored or reading fails.
    fun readValue(
        type: Any,
        key: String,
    ): Any? = when (type) {
        is Int -> {
            var typedValue = type
            try {
                coroutineLaunch {
                    dataStore.data.first()[intPreferencesKey(key)]?.let { typedValue = it }
                }
            } catch (e: IOException) {
                Log.w("DataStore", "Failed to read int data for key: $key", e)
            }
            typedValue
        }

        is String -> {
            var typedValue = type
            try {
                coroutineLaunch {
                    dataStore.data.first()[stringPreferencesKey(key)]?.let { typedValue = it }
                }
            } catch (e: IOException) {
                Log.w("DataStore", "Failed to read string data for key: $key", e)
            }
            typedValue
        }

        is Boolean -> {
            var typedValue = type
            try {
                coroutineLaunch {
                    dataStore.data.first()[booleanPreferencesKey(key)]?.let { typedValue = it }
                }
            } catch (e: IOException) {
                Log.w("DataStore", "Failed to read boolean data for key: $key", e)
            }

            typedValue
        }

        is Float -> {
            var typedValue = type
            try {
                coroutineLaunch {
                    dataStore.data.first()[floatPreferencesKey(key)]?.let { typedValue = it }
                }
            } catch (e: IOException) {
                Log.w("DataStore", "Failed to read float data for key: $key", e)
            }

            typedValue
        }

        is Long -> readLong(key, type)

        else -> throwIllegalArgument("This type can be saved into DataStore")
    }

    suspend fun saveValue(
        key: String,
        value: Any,
    ) {
        when (value) {
            is Int -> {
                saveInt(key, value)
            }

            is String -> {
                saveString(key, value)
            }

            is Boolean -> {
                saveBoolean(key, value)
            }

            is Float -> {
                saveFloat(key, value)
            }

            is Long -> {
                saveLong(key, value)
            }

            else -> {
                throwIllegalArgument("This type can be saved into DataStore")
            }
        }
    }

    fun saveValueAsync(
        value: Any,
        key: String,
    ) {
        fun coroutineLaunch(block: suspend CoroutineScope.() -> Unit) = launchSave(block)
        when (value) {
            is Int -> {
                coroutineLaunch {
                    saveInt(key, value)
                }
            }

            is String -> {
                coroutineLaunch {
                    saveString(key, value)
                }
            }

            is Boolean -> {
                coroutineLaunch {
                    saveBoolean(key, value)
                }
            }

            is Float -> {
                coroutineLaunch {
                    saveFloat(key, value)
                }
            }

            is Long -> {
                saveLongAsync(key, value)
            }

            else -> throwIllegalArgument("This type can be saved into DataStore")
        }
    }

    fun readLong(key: String, default: Long): Long {
        var typedValue = default
        try {
            coroutineLaunch {
                dataStore.data.first()[longPreferencesKey(key)]?.let { typedValue = it }
            }
        } catch (e: IOException) {
            Log.w("DataStore", "Failed to read long data for key: $key", e)
        }

        return typedValue
    }

    suspend fun saveBoolean(key: String, value: Boolean) {
        try {
            dataStore.updateAggregatedData {
                it[booleanPreferencesKey(key)] = value
            }
        } catch (e: IOException) {
            Log.w("DataStore", "Failed to save boolean data for key: $key", e)
        }
    }

    suspend fun saveFloat(key: String, value: Float) {
        try {
            dataStore.updateAggregatedData {
                it[floatPreferencesKey(key)] = value
            }
        } catch (e: IOException) {
            Log.w("DataStore", "Failed to save float data for key: $key", e)
        }
    }

    suspend fun saveInt(key: String, value: Int) {
        try {
            dataStore.updateAggregatedData {
                it[intPreferencesKey(key)] = value
            }
        } catch (e: IOException) {
            Log.w("DataStore", "Failed to save int data for key: $key", e)
        }
    }

    suspend fun saveLong(key: String, value: Long) {
        try {
            dataStore.updateAggregatedData {
                it[longPreferencesKey(key)] = value
            }
        } catch (e: IOException) {
            Log.w("DataStore", "Failed to save long data for key: $key", e)
        }
    }

    suspend fun saveString(key: String, value: String) {
        try {
            dataStore.updateAggregatedData {
                it[stringPreferencesKey(key)] = value
            }
        } catch (e: IOException) {
            Log.w("DataStore", "Failed to save string data for key: $key", e)
        }
    }

    fun saveLongAsync(key: String, value: Long) {
        fun coroutineLaunch(block: suspend CoroutineScope.() -> Any?) = launchSave(block)
        coroutineLaunch {
            dataStore.updateAggregatedData {
                it[longPreferencesKey(key)] = value
            }
        }
    }
}

// The DataStore calls of the stores under the names they use for them.

/** The preferences DataStore of one store, in the app's "datastore/<name>.preferences_pb" file (context: the App's). */
private fun createPreferenceStore(
    name: String,
    migrations: List<DataMigration<Preferences>>,
    scope: CoroutineScope,
): DataStore<Preferences> =
    PreferenceDataStoreFactory.create(migrations = migrations, scope = scope) {
        App.instance.preferencesDataStoreFile(name)
    }

/**
 * Runs [block] to its end on the calling thread (the stores' synchronous reads). A value of another type stored under
 * the same key (where the keys are hidden they are all "") fails as a read does: the reader keeps its default.
 */
private fun <T> coroutineLaunch(block: suspend CoroutineScope.() -> T): T = runBlocking {
    try {
        block()
    } catch (e: ClassCastException) {
        throw IOException(e)
    }
}

/** DataStore's edit: changes the stored preferences in one atomic step. */
private suspend fun DataStore<Preferences>.updateAggregatedData(transform: suspend (MutablePreferences) -> Unit): Preferences =
    edit(transform)
