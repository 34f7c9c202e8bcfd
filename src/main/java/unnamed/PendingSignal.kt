package unnamed

import kotlinx.coroutines.CompletableDeferred

/** Completes a pending wait (ScopeDelegate.state) the way a continuation resumes. */
fun CompletableDeferred<Unit>.resume(value: Unit) {
    complete(value)
}
