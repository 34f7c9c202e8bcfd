@file:Suppress("UNUSED_PARAMETER", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The step run when a collector of the store's data flow stops (SuspendTaskLambda case 18, through
 * [GuardedFlow]): newer DataStore versions stop watching the file once the last collector leaves; the
 * served datastore 1.1.1 counts no collectors (see [StoreReadBlock] kind 0), so nothing is released.
 */
fun StoreCleanupBlock(store: StoreImpl, completion: Continuation<*>?): suspend FlowCollector<Any?>.(Throwable?) -> Unit = {
}
