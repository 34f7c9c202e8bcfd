package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation

/**
 * Accepts the preferences once they hold the entry named [key]; then [found] takes [index].
 * Created as (found, key, index, completion, arity) by readSettingEntry.
 */
class EntryPredicate(
    private val found: BoxedInt,
    private val key: String,
    private val index: Int,
    completion: Continuation<*>?,
    arity: Int,
) : suspend (Preferences) -> Boolean {
    override suspend fun invoke(preferences: Preferences): Boolean {
        val present = preferences.asMap().keys.any { it.name == key }
        if (present) {
            found.value = index
        }
        return present
    }
}
