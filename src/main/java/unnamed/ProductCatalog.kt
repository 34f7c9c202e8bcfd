package unnamed

/** The store's product details as the purchase screens ask about them. */
object ProductCatalog {
    /** Whether the store has listed [productId] (its details are loaded, so it can be bought now). */
    @JvmStatic
    fun isAvailable(productId: String?): Boolean =
        productId != null && IapPurchaseStore.getSkuDetail(productId) != null
}
