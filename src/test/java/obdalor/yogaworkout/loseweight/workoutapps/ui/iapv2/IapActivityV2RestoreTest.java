package obdalor.yogaworkout.loseweight.workoutapps.ui.iapv2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import com.android.billingclient.api.Purchase;
import java.lang.reflect.Field;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import obdalor.yogaworkout.loseweight.workoutapps.AppHost;
import obdalor.yogaworkout.loseweight.workoutapps.R;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import unnamed.BillingManager;
import unnamed.IapPurchaseAction;
import unnamed.IapState;
import unnamed.LocaleStrings;
import unnamed.PlanType;
import unnamed.TimeRemaining;
import unnamed.UserState;
import unnamed.YearTier;

/**
 * The paywall's restore button (the action ComposeLambdaAdapter case 24 builds with the state first) asks the billing
 * client for the user's purchases: none here, the paywall stays and nothing is bought; a purchase found (test-only)
 * closes it with RESULT_OK. A plan tapped is selected, Continue buys it through billing (answered unpaid here), Close
 * closes the paywall. (The paywall's own setup halts on the app signature under this host: the test runs the lines
 * after the checks.)
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class IapActivityV2RestoreTest {
    @Before
    public void startTheApp() throws Exception {
        AppHost.start();
    }

    @After
    @SuppressWarnings("unchecked")
    public void forgetPurchases() throws Exception {
        Field field = BillingManager.class.getDeclaredField("purchasedSkus");
        field.setAccessible(true);
        ((Set<String>) field.get(null)).clear();
    }

    private static IapState state() {
        return new IapState(0, "a", PlanType.YEAR, YearTier.NORMAL, 0, 70, true, false, false, false, false, false,
                new TimeRemaining(), false, new UserState(60f, 170f, 0, 0, 0), false, true, 0L, 0L, false, 1);
    }

    @Test
    public void restoreFindsNothingAndThePaywallStays() {
        IapActivityV2 paywall = AppHost.open(IapActivityV2.class, null);
        // setupViews after the signature checks: the paywall's content
        paywall.getViewModel().init(new unnamed.MultiCaseLambda(8));
        unnamed.CursorColumns.setContent(paywall, new unnamed.ComposableLambdaImpl(new unnamed.UpdateRef(paywall, 21), true, 1759040916));
        android.view.View page = paywall.getWindow().getDecorView();
        AppHost.draw(page, "iap_v2_paywall");
        AppHost.click(page, paywall.getString(R.string.paywall_restore));
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse(paywall.isFinishing());
        assertFalse(BillingManager.isPurchased());
        assertEquals(null, shadowOf(paywall).getNextStartedActivity());
        // the monthly plan picked, then bought: the client answers unpaid
        AppHost.click(page, LocaleStrings.localize("pilates.workout.monthly.v2"));
        assertEquals(PlanType.MONTH, paywall.getViewModel().getStateHolder().getState().getValue().getSelectedPlan());
        AppHost.click(page, paywall.getString(R.string.paywall_purchase_button));
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        android.app.AlertDialog answer = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(answer != null && answer.isShowing());
        assertFalse(BillingManager.isPurchased());
        answer.dismiss();
        AppHost.click(page, paywall.getString(R.string.paywall_close));
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(paywall.isFinishing());
        assertNull(AppHost.crash());
    }

    /** Test-only: the client reports a purchase; the restore closes the paywall with RESULT_OK. */
    @Test
    public void aRestoredPurchaseClosesThePaywall() throws Exception {
        BillingManager.INSTANCE.handlePurchase(null, new Purchase("{\"productId\":\"test.sku\",\"purchaseState\":0}", ""));
        IapActivityV2 paywall = Robolectric.buildActivity(IapActivityV2.class).get();
        new IapPurchaseAction(state(), paywall, paywall).invoke();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(paywall.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(paywall).getResultCode());
    }
}
