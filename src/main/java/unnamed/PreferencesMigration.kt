package unnamed

import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.Preferences

/**
 * The migration a preference store's DataStore runs when it opens (PreferenceStore2.migration): [block]
 * gets the old source (none here) and the current preferences and returns the preferences to keep.
 */
class PreferencesMigration(
    private val block: suspend (Any?, Preferences) -> Preferences,
) : DataMigration<Preferences> {
    override suspend fun shouldMigrate(currentData: Preferences): Boolean = true

    override suspend fun migrate(currentData: Preferences): Preferences = block(null, currentData)

    override suspend fun cleanUp() = Unit
}
