package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Tells a download's listener on the main thread that the download could not start: kind 0 when there is
 * no network, kind 1 when the phone's storage is too full. The listener hears onFailed with no url and the
 * kind as its id.
 */
class FailureNotifier(
    @JvmField val listener: JobListener?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        listener?.onFailed(null, kind.toLong())
        return Unit
    }
}
