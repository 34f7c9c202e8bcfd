package unnamed

import obdalor.yogaworkout.loseweight.workoutapps.ui.iapv3.IapActivityV3

/**
 * The paywall's purchase start, run once its lifecycle is at least RESUMED (the block SuspendTask4's
 * purchase case hands to the lifecycle wait when it cannot start at once): remembers the activity for
 * the billing manager, sets the flag the activity saves, and opens the purchase of [sku] through
 * BillingManager with the same callbacks as the immediate start.
 */
class PurchaseStartBlock(
    private val activity: IapActivityV3,
    private val sku: String,
    private val planType: String?,
    private val options: ContentCategory,
    private val listener: Function0<*>,
    private val kind: Int,
) : Function0<Unit> {

    override fun invoke() {
        BillingManager.activity = activity
        activity.savedFlag = true
        BillingManager.purchase(
            activity,
            sku,
            planType,
            true,
            PurchaseResultCallback(activity, listener),
            PurchaseResultCallback(activity, 2),
            options
        )
    }
}
