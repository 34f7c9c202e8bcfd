package unnamed

import androidx.compose.runtime.MutableFloatState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block SuspendTaskLambda (case 16) runs in coroutineScope on two animated float states: DelayedPairLauncher
 * of the same form (two MutableFloatStates, completion, [kind]); kind 0 waits, then launches the animation of each
 * state in the block's scope, which coroutineScope waits for.
 */
@Suppress("UNCHECKED_CAST")
fun PairStateBlock(first: MutableFloatState, second: MutableFloatState, completion: Continuation<*>?, kind: Int): suspend CoroutineScope.() -> Any? =
    DelayedPairLauncher(first, second, completion as Continuation<Any?>?, kind) as suspend CoroutineScope.() -> Any?
