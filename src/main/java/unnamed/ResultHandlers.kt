package unnamed

import androidx.datastore.core.CorruptionException
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences

/** What a corrupt preferences store is replaced by (QueryResultCallback's produceNewData). */
object ResultHandlers {
    /** An empty set of preferences: a corrupt file starts over empty. */
    @JvmField
    val DEFAULT: (CorruptionException) -> Preferences = { emptyPreferences() }
}
