package unnamed

import kotlin.coroutines.Continuation

/** The clean-up a datastore runs once its migrations [migration] finished: removes the migrated keys. */
class yq1(private val migration: lo7, completion: Continuation<Any?>?, private val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        migration.cleanUp()
    }
}
