package unnamed

import android.content.Context

import obdalor.yogaworkout.loseweight.workoutapps.ui.iapv2.IapActivityV2
import unnamed.paywall.flow
import unnamed.paywall.postState
import unnamed.paywall.state

class IapPurchaseAction(
    val activity: IapActivityV2,
    val purchaseParams: IapState,
    val context: Context
) : Function0<Unit> {
    /** Set by the second constructor: the paywall's restore button. */
    private var restore = false

    /**
     * The restore action, with its arguments in the order of the paywall's restore button (ComposeLambdaAdapter
     * case 24): it asks the billing client for the user's purchases; when one was found the paywall closes with
     * RESULT_OK (IapNavigation kind 2), otherwise it stays (kind 3).
     */
    constructor(purchaseParams: IapState, activity: IapActivityV2, context: Context) : this(activity, purchaseParams, context) {
        restore = true
    }

    override fun invoke(): Unit {
        if (restore) {
            BillingManager.handlePurchased(activity) {
                IapNavigation(activity, if (BillingManager.isPurchased()) 2 else 3).invoke()
            }
            return Unit
        }
        activity.viewModel.postState(PurchaseClickedState)

        val sku = purchaseParams.getSelectedSku()
        val isTrial = purchaseParams.freeTrailEnable
        IapActivityV2.startPurchase(activity, sku, IapNavigation(activity, 0), null, 10)

        if ((activity.viewModel.state.flow.value as IapState).iapShowType != "d") {
            activity.viewModel.postState(ErrorDetail("a"))
        }

        AppUtils.logClick(
            purchaseParams.getShowType(),
            context,
            purchaseParams.getSelectedSku()
        )

        PurchaseUtils.startIapWithSource(
            context,
            purchaseParams.getSelectedSku(),
            purchaseParams.getShowType(),
            isTrial && BillingManager.hasPurchase(purchaseParams.getSelectedSku())
        )

        AppHelper.initAnalytics(
            context,
            purchaseParams.getSelectedSku(),
            purchaseParams.getShowType(),
            isTrial && BillingManager.hasPurchase(purchaseParams.getSelectedSku())
        )

        return Unit
    }
}

class IapPurchaseActionV3(
    val purchaseParams: IapState,
    val activity: IapActivityV2,
    val context: Context
) : Function0<Unit> {
    override fun invoke(): Unit {
        val sku = LocaleStrings.localize("pilates.workout.yearly.v3")
        IapActivityV2.startPurchase(activity, sku, null, null, 14)

        if (FeatureFlags.loaded) {
            ViewFinder.logEvent(
                context,
                if (FeatureFlags.isEnabled()) "falsefit_iap" else "truefit_iap",
                "spinclaim_click"
            )
        }
        PurchaseUtils.startIapWithSource(context, sku, 3, false)
        AppHelper.initAnalytics(context, sku, 3, false)
        return Unit
    }
}
