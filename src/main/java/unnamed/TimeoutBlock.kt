package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The block AuthHelper.waitWithTimeout waits for; [kind] 9 waits until the billing client is ready, so the
 * subscription state posted for the linked account is known.
 */
@Suppress("UNUSED_PARAMETER")
fun TimeoutBlock(context: Context, completion: Continuation<Any?>?, kind: Int): suspend CoroutineScope.() -> Any? {
    val block: suspend CoroutineScope.() -> Any? = when (kind) {
        9 -> {
            {
                while (!BillingManager.isReady()) {
                    delay(200L)
                }
                Unit
            }
        }
        else -> throw IllegalStateException("TimeoutBlock($kind)")
    }
    return block
}
