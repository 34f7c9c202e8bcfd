@file:Suppress("UNUSED_PARAMETER", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlin.coroutines.Continuation

/**
 * The store's read steps in SuspendTaskLambda case 18 (the data store's data flow): [kind] 2 reads the
 * store's current state (DataStoreImpl.readState(requireLock = false)), run in the store's scope; kind 0 is
 * the step run when a collector starts on the cache's flow. Newer DataStore versions count collectors
 * there to start watching the file; the served datastore 1.1.1 keeps no such count, so it has nothing to do.
 */
fun StoreReadBlock(store: StoreImpl, completion: Continuation<*>?, kind: Int): suspend (Any?) -> Any? = {
    when (kind) {
        2 -> store.readState()
        else -> Unit
    }
}
