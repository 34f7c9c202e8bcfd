@file:Suppress("UNUSED_PARAMETER", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlin.coroutines.Continuation

/**
 * A predicate on the store's cached states (SuspendTaskLambda case 18, FlowStep(2, null, 4)): [kind] 4
 * holds while the state is not [FinalState], so the data flow ends when the store is closed.
 * [arity] is the lambda's argument count.
 */
fun FlowStep(arity: Int, completion: Continuation<*>?, kind: Int): suspend (Any?) -> Boolean = { state ->
    state !is androidx.datastore.core.Final<*>
}
