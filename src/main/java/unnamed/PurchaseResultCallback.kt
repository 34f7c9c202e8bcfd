package unnamed

import obdalor.yogaworkout.loseweight.workoutapps.ui.iapv3.IapActivityV3

/**
 * The result and error callbacks the paywall (IapActivityV3) hands to BillingManager.purchase with a
 * purchase it starts: the result callback carries the screen's completion action (IapActivityV3.startPurchase's
 * ConstantAction), the error callback the kind of answer it stands for (2).
 */
class PurchaseResultCallback private constructor(
    val activity: IapActivityV3,
    val listener: Function0<*>?,
    val kind: Int,
) {
    constructor(activity: IapActivityV3, listener: Function0<*>) : this(activity, listener, 1)

    constructor(activity: IapActivityV3, kind: Int) : this(activity, null, kind)
}
