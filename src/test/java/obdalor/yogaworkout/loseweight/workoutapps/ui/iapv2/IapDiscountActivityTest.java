package obdalor.yogaworkout.loseweight.workoutapps.ui.iapv2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.android.billingclient.api.Purchase;
import java.lang.reflect.Field;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import obdalor.yogaworkout.loseweight.workoutapps.AppHost;
import obdalor.yogaworkout.loseweight.workoutapps.ui.main.MainActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import unnamed.BillingManager;
import unnamed.SwitchAction;

/** The discount paywall: a purchase goes to the real Play Billing client, which answers unpaid here. */
@RunWith(RobolectricTestRunner.class)
public class IapDiscountActivityTest {
    @Before
    public void startTheApp() throws Exception {
        AppHost.start();
    }

    @After
    public void forgetPurchases() throws Exception {
        purchased().clear();
    }

    @SuppressWarnings("unchecked")
    private static Set<String> purchased() throws Exception {
        Field field = BillingManager.class.getDeclaredField("purchasedSkus");
        field.setAccessible(true);
        return (Set<String>) field.get(null);
    }

    private static IapDiscountActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IapDiscountActivity.class).putExtra("iap_from", 6);
        IapDiscountActivity activity = Robolectric.buildActivity(IapDiscountActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        return activity;
    }

    @Test
    public void aPurchaseGoesToBillingAndUnlocksNothing() {
        IapDiscountActivity activity = open();
        new SwitchAction(28, activity, activity).invoke();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse(BillingManager.isPurchased());
        assertFalse(activity.isFinishing());
        assertNull(AppHost.crash());
    }

    @Test
    public void restoreFindsNothing() {
        IapDiscountActivity activity = open();
        boolean[] handled = {false};
        BillingManager.handlePurchased(activity, unused -> {
            handled[0] = true;
            return kotlin.Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(handled[0]);
        assertFalse(BillingManager.isPurchased());
        assertNull(AppHost.crash());
    }

    /** Test-only: the client reports a purchase; a paid user is not offered the discount and goes to the main screen. */
    @Test
    public void aPaidUserSkipsTheOfferToTheMainScreen() throws Exception {
        BillingManager.INSTANCE.handlePurchase(null, new Purchase("{\"productId\":\"test.sku\",\"purchaseState\":0}", ""));
        IapDiscountActivity activity = open();
        assertTrue(activity.isFinishing());
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
