package unnamed

/** Cancels the previous child of a scoped flow when a newer value arrives (a cancellation, not a failure). */
class ChildCancelledError(message: String?) : kotlinx.coroutines.CancellationException(message)
