package unnamed

import obdalor.yogaworkout.loseweight.workoutapps.ui.iapv2.IapActivityV2

/**
 * The result callback CoroutineBlock hands the purchase (kind 5): the purchased product goes to the
 * activity's purchase handling, then the caller's close callback runs.
 */
class PurchaseResultAction(
    private val kind: Int,
    private val activity: IapActivityV2,
    private val onClose: () -> Unit,
) : (String) -> Unit {
    override fun invoke(productId: String) {
        when (kind) {
            5 -> {
                activity.handlePurchaseResult(productId, false)
                onClose()
            }
        }
    }
}
