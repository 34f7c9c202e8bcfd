package unnamed

/**
 * What the user has paid for, as the billing client reports it (unpaid unless the client says
 * otherwise): a lifetime purchase makes the user VIP, a running subscription counts as well.
 */
object AccessState {
    @JvmStatic
    fun isPurchased(): Boolean = BillingManager.isPurchased()

    @JvmStatic
    fun isSubscribed(): Boolean = BillingManager.isSubscribed()

    @JvmStatic
    fun isVip(): Boolean = BillingManager.isPurchased() && !BillingManager.isSubscribed()

    /** Premium access of any kind. */
    @JvmStatic
    fun isGranted(): Boolean = BillingManager.isPurchased() || BillingManager.isSubscribed()
}
