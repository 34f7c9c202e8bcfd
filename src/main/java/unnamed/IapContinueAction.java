package unnamed;

import android.content.Context;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import obdalor.yogaworkout.loseweight.workoutapps.ui.iapv3.IapActivityV3;

public final class IapContinueAction implements Function0 {
    public final int kind;
    public final IapState3 state;
    public final Context context;
    public final IapActivityV3 activity;

    public IapContinueAction(IapState3 state, Context context, IapActivityV3 activity, int kind) {
        this.kind = kind;
        this.state = state;
        this.context = context;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                int defaultFlag = IapActivityV3.DEFAULT_FLAG;
                RegionHelper regionHelper = RegionHelper.INSTANCE;
                PlanType plan = state.getSelectedPlan();
                String planId = state.getProductId(plan);
                String resolved = RegionHelper.lookupOverride(planId);

                String productId = state.getProductId(plan);
                AppUtils.logClick(state.getPlanType(), context, productId);

                PurchaseUtils.startIapWithSource(
                        context,
                        resolved,
                        state.getPlanType(),
                        state.isProductPurchased(activity)
                );

                AppHelper.initAnalytics(
                        context,
                        resolved,
                        state.getPlanType(),
                        state.isProductPurchased(activity)
                );

                regionHelper.showNamed(
                        context,
                        state.getProductId(plan),
                        state.getPlanType(),
                        state.isProductPurchased(activity)
                );

                String sku = state.getProductId(plan);
                IapActivityV3.startPurchase(activity, sku, null, 14
                );

                return Unit.INSTANCE;
            }
            default: {
                int defaultFlag = IapActivityV3.DEFAULT_FLAG;
                Map primaryNames = LocaleStrings.primaryNames;
                RegionHelper localizer = RegionHelper.INSTANCE;
                String skuKey = RegionHelper.translate("pilates.workout.yearly.v6", false);
                String skuUsed = LocaleStrings.localize(skuKey);
                boolean canPurchase = BillingManager.canPurchase(skuUsed);
                String override = RegionHelper.lookupOverride(skuUsed);

                if (FeatureFlags.loaded) {
                    ViewFinder.logEvent(context, FeatureFlags.isEnabled() ? "falsefit_iap" : "truefit_iap", "continue3_click");
                }

                PurchaseUtils.startIapWithSource(
                        context,
                        override,
                        state.getPlanType(),
                        canPurchase
                );

                AppHelper.initAnalytics(context, override, state.getPlanType(), canPurchase);

                localizer.showNamed(
                        context,
                        skuUsed,
                        state.getPlanType(),
                        canPurchase
                );

                IapActivityV3.startPurchase(activity, skuUsed, null, 14);
                return Unit.INSTANCE;
            }
        }
    }
}
