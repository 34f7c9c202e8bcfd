package unnamed

import java.util.concurrent.Executor

/**
 * A pending request's way back to its caller: the caller's [executor], on which the outcome is
 * delivered, and the caller's callback ([onResult] on success, [onError] on failure).
 */
interface ResultRelay {
    fun executor(): Executor

    fun onResult(result: Any?)

    fun onError(error: Any?)
}
