package obdalor.yogaworkout.loseweight.workoutapps.ui.iapv3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.concurrent.TimeUnit;
import obdalor.yogaworkout.loseweight.workoutapps.AppHost;
import obdalor.yogaworkout.loseweight.workoutapps.R;
import obdalor.yogaworkout.loseweight.workoutapps.ui.guide.GuideFirstActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.iapv2.IapActivityV2;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import unnamed.BillingManager;
import unnamed.FeatureFlags;
import unnamed.GuidePrefs;

/**
 * The paywall after the guide: a guide left past its result (saved step 102) resumes at the paywall, the newer one
 * (IapActivityV3) while the feature flag is on, else IapActivityV2. (The paywalls' own setup halts on the app signature
 * under this host: the test runs the lines after the checks.) The newer paywall lists its plans, buys the selected
 * one through billing (answered unpaid here) and closes through its close control.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class IapActivityV3Test {
    @Before
    public void startTheApp() throws Exception {
        AppHost.start();
    }

    @After
    public void forgetTheGuideStep() {
        GuidePrefs.INSTANCE.setGuidePageId(-1);
    }

    @Test
    public void theGuideResumedPastItsResultOpensThePaywall() {
        paywallAfterTheGuide();
    }

    @SuppressWarnings("unchecked")
    private static android.app.Activity paywallAfterTheGuide() {
        GuidePrefs.INSTANCE.setGuidePageId(102);
        GuideFirstActivity guide = Robolectric.buildActivity(GuideFirstActivity.class).setup().get();
        Class<?> paywall = FeatureFlags.isEnabled() ? IapActivityV3.class : IapActivityV2.class;
        android.content.Intent next = shadowOf(guide).getNextStartedActivity();
        assertEquals(paywall.getName(), next.getComponent().getClassName());
        android.app.Activity shown = AppHost.open((Class<? extends android.app.Activity>) paywall, next);
        // setupViews after the signature checks: the paywall's content
        if (shown instanceof IapActivityV3) {
            ((IapActivityV3) shown).getViewModel().init(new unnamed.MultiCaseLambda(16));
            unnamed.CursorColumns.setContent((IapActivityV3) shown, new unnamed.ComposableLambdaImpl(new unnamed.ContentLambda((IapActivityV3) shown, 0), true, -122935853));
        } else {
            ((IapActivityV2) shown).getViewModel().init(new unnamed.MultiCaseLambda(8));
            unnamed.CursorColumns.setContent((IapActivityV2) shown, new unnamed.ComposableLambdaImpl(new unnamed.UpdateRef((IapActivityV2) shown, 21), true, 1759040916));
        }
        AppHost.draw(shown.getWindow().getDecorView(), "iap_after_guide_" + paywall.getSimpleName());
        org.junit.Assert.assertFalse(AppHost.texts(shown.getWindow().getDecorView()).isEmpty());
        assertNull(AppHost.crash());
        return shown;
    }

    /**
     * A tapped plan row picks that plan, and Continue buys it: the billing call opens the purchase flow with the picked
     * plan's product details (the store's, set here as the store would give them; the flow records their title, the held
     * details here carry another), whose title the paywall then shows.
     */
    @Test
    public void aTappedPlanIsTheOneBought() throws Exception {
        FeatureFlags.cachedValue = Boolean.TRUE;
        java.util.List<String> products = new java.util.ArrayList<>();
        try {
            IapActivityV3 paywall = (IapActivityV3) paywallAfterTheGuide();
            android.view.View page = paywall.getWindow().getDecorView();
            for (unnamed.PlanType plan : paywall.getState().getExpSlotPlans()) {
                String id = paywall.getState().getProductId(plan);
                products.add(id);
                java.lang.reflect.Constructor<com.android.billingclient.api.ProductDetails> details =
                        com.android.billingclient.api.ProductDetails.class.getDeclaredConstructor(String.class);
                details.setAccessible(true);
                unnamed.IapPurchaseStore.INSTANCE.getSkuDetails().put(id, new com.android.billing.data.SkuDetail(id, "subs", "", 0L,
                        "USD", plan.name().toLowerCase(), plan.name(), details.newInstance("{\"productId\":\"" + id + "\",\"type\":\"subs\",\"title\":\""
                        + plan.name() + "\",\"name\":\"" + plan.name() + "\",\"description\":\"\",\"subscriptionOfferDetails\":[{\"basePlanId\":\"b\","
                        + "\"offerIdToken\":\"t\",\"offerTags\":[],\"pricingPhases\":[]}]}")));
            }
            String monthly = paywall.getState().getProductId(unnamed.PlanType.MONTHLY);
            AppHost.click(page, monthly); // the row shows its product id while the store has not answered
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            assertEquals(unnamed.PlanType.MONTHLY, paywall.getState().getSelectedPlan());
            AppHost.click(page, paywall.getString(R.string.paywall_purchase_button));
            AppHost.await(() -> BillingManager.getProductTitle(monthly).equals("MONTHLY")); // the paywall waits before it opens the purchase
            assertEquals("MONTHLY", BillingManager.getProductTitle(monthly)); // the flow was opened for the monthly plan
            assertEquals("yearly", BillingManager.getProductTitle(paywall.getState().getProductId(unnamed.PlanType.YEARLY))); // held, no flow
            android.app.AlertDialog answer = ShadowAlertDialog.getLatestAlertDialog(); // unpaid here
            if (answer != null) {
                answer.dismiss();
            }
            AppHost.draw(page, "iapv3_monthly_bought");
            assertFalse(BillingManager.isPurchased());
            assertNull(AppHost.crash());
        } finally {
            FeatureFlags.cachedValue = null;
            java.lang.reflect.Field titles = BillingManager.class.getDeclaredField("titles");
            titles.setAccessible(true);
            for (String id : products) {
                unnamed.IapPurchaseStore.INSTANCE.getSkuDetails().remove(id);
                ((java.util.Map<?, ?>) titles.get(null)).remove(id);
            }
        }
    }

    @Test
    public void theNewerPaywallWhileTheFlagIsOn() {
        FeatureFlags.cachedValue = Boolean.TRUE;
        try {
            IapActivityV3 paywall = (IapActivityV3) paywallAfterTheGuide();
            android.view.View page = paywall.getWindow().getDecorView();
            java.util.List<String> texts = AppHost.texts(page);
            for (unnamed.PlanType plan : paywall.getState().getExpSlotPlans()) { // each plan of the state's slots
                assertTrue(texts.toString(), texts.contains(paywall.getState().getProductId(plan)));
            }
            AppHost.click(page, paywall.getString(R.string.paywall_purchase_button));
            ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS); // the paywall waits 2 s before it opens the purchase
            android.app.AlertDialog answer = ShadowAlertDialog.getLatestAlertDialog(); // the client's unpaid answer
            assertTrue(answer != null && answer.isShowing());
            assertFalse(BillingManager.isPurchased());
            answer.dismiss();
            AppHost.click(page, paywall.getString(R.string.paywall_close));
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
            assertTrue(paywall.getState().getFinalDiscountState().getShown()); // close: the final offer counts as shown
            assertNull(AppHost.crash());
        } finally {
            FeatureFlags.cachedValue = null;
        }
    }
}
