package unnamed

import android.content.Context

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope

/**
 * Logs a purchase screen event for [sku] opened from [source], launched on PurchaseUtils.scope. The value is the
 * sku's short code (with the free-trial suffix when [freeTrial]) followed by "&" and the source. [kind] is the
 * caller: 1 PurchaseUtils.trackSource (any context), 2 PurchaseUtils.trackActivitySource (an activity); both
 * log the same event. The event name is a hidden string.
 */
class IapSourceCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val sku: String,
    @JvmField val freeTrial: Boolean,
    @JvmField val source: String,
    @JvmField val context: Context,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val value = PurchaseUtils.skuToCode(sku, freeTrial) + PurchaseUtils.prefixWithAmpersand(source)
        ViewFinder.logEvent(context, PurchaseUtils.getSkuPrefix() + AppUtils.decodeText("", ""), value)
    }
}
