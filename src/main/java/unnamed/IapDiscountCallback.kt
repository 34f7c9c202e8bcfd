package unnamed

import obdalor.yogaworkout.loseweight.workoutapps.ui.iapv2.IapDiscountActivity

/**
 * The discount screen's purchase callbacks (SwitchAction case 28): kind 2, the purchase went through, hands its
 * product id to the screen as purchased; kind 3, it did not, turns off the flag the purchase turned on.
 */
class IapDiscountCallback(private val activity: IapDiscountActivity, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        when (kind) {
            2 -> activity.onPurchased(result.toString())
            else -> activity.isPurchasing = false
        }
    }
}
