package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * The exception handler of the purchase helpers' coroutine scope (PurchaseUtils.scope): a failed purchase
 * task is logged and the scope goes on with the others.
 */
object PurchaseExceptionHandler : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Log.e("PurchaseUtils", "purchase task failed", exception)
    }
}
