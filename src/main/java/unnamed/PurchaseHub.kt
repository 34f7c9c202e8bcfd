package unnamed

/**
 * The purchase state a consume updates (DispatchAdapter.onConsumeResponse): the product being consumed,
 * the owned products and pending purchases it drops it from, the context it tracks with, and what runs
 * when the consume fails.
 */
interface PurchaseHub {
    val productId: Any?
    val ownedProducts: Any?
    val pendingPurchases: Any?
    val context: Any?

    fun onConsumeFailed()
}
