package unnamed

import kotlinx.coroutines.CompletableDeferred

/** An update request waiting in a store's write queue: [result] completes with the stored data, or fails. */
class UpdateRequest(@JvmField val result: CompletableDeferred<Any?>)

/** Fails the request's result with [cause]. */
fun CompletableDeferred<*>.fail(cause: Throwable): Boolean = completeExceptionally(cause)
