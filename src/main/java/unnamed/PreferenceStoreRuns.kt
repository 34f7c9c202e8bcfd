package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs the store's update with [transform] (the current preferences in, the new ones out) for a caller
 * that hands its continuation over itself (ToastUtils.runWithTimeout): the update's result, or
 * COROUTINE_SUSPENDED while it is still running.
 */
@Suppress("UNCHECKED_CAST")
fun DataStore<Preferences>.run(transform: suspend (Any?) -> Any?, continuation: Continuation<Any?>): Any? {
    val update = transform as suspend (Preferences) -> Preferences
    val block: suspend () -> Any? = { updateData(update) }
    return block.startCoroutineUninterceptedOrReturn(continuation)
}
