package unnamed

import android.content.Context
import kotlinx.coroutines.CancellableContinuation
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.resume

/**
 * The callback SuspendBlock's kind 0 hands SerialRequestQueue.n0: on the first result only (resumed guards it), it passes the
 * context, the items and the result to onResult and resumes the suspended caller with the result.
 */
class RequestResultCallback(
    val resumed: AtomicBoolean,
    val onResult: zc3,
    val continuation: CancellableContinuation<Any?>,
    val context: Context,
    val items: List<*>,
) : Function1<Any?, Unit> {
    override fun invoke(result: Any?) {
        if (resumed.compareAndSet(false, true)) {
            onResult.b(context, items, result)
            if (continuation.isActive) {
                continuation.resume(result)
            }
        }
    }
}
