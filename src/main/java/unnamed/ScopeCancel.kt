package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.cancellation.CancellationException

/** kotlinx-coroutines' CoroutineScope.cancel(cause) in the (scope, cause) form its callers use. */
object ScopeCancel {
    fun cancel(scope: CoroutineScope, cause: CancellationException?) {
        scope.cancel(cause)
    }
}
