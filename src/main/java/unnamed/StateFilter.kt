@file:Suppress("UNUSED_PARAMETER", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlin.coroutines.Continuation

/**
 * The predicate that skips cached states the data flow has already emitted (SuspendTaskLambda case 18,
 * [kind] 12): data whose version is not newer than [start], the state read when collection began.
 */
fun StateFilter(start: StoreState, completion: Continuation<*>?, kind: Int): suspend (Any?) -> Boolean = { state ->
    state is androidx.datastore.core.Data<*> && state.version <= start.version
}
