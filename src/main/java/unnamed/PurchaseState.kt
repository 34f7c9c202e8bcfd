package unnamed

/** Whether this user has bought anything: a subscription or in-app purchase that billing stored. */
object PurchaseState {
    @JvmStatic
    fun isBuyUser(): Boolean =
        IapPurchaseStore.getSubsPurchaseList().isNotEmpty() || IapPurchaseStore.getInAppPurchaseList().isNotEmpty()
}
