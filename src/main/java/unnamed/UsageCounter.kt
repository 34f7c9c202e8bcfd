package unnamed

import android.content.Context

/**
 * Counts a paywall showing from a source (ActionLambda4 kind 0 after the overlay faded out), as the other paywall
 * coroutines do with PurchaseUtils.trackIap: records the "iap" + [source] key.
 */
object UsageCounter {
    @JvmStatic
    fun record(context: Context, source: Int) {
        PurchaseUtils.trackIap(context, source)
    }
}
