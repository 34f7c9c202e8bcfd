/*
 * Tests for the discount paywall. Each test opens the screen through open(), which starts it with
 * a fixed extra and draws it. Two pieces of static state are shared across tests: BillingManager's
 * purchasedSkus set, which is cleared after each test, and IapPurchaseStore's skuDetails map.
 * storeTheDiscountedPlan() puts the plan's product details into that map before the screen opens,
 * and a finally block takes them out again. A purchase is seeded through handlePurchase before
 * open() when a test needs a paid user, because the screen checks for a purchase as it opens.
 */
package obdalor.yogaworkout.loseweight.workoutapps.ui.iapv2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import com.android.billing.data.SkuDetail;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import obdalor.yogaworkout.loseweight.workoutapps.AppHost;
import obdalor.yogaworkout.loseweight.workoutapps.R;
import obdalor.yogaworkout.loseweight.workoutapps.ui.main.MainActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import unnamed.BillingManager;
import unnamed.IapDiscountPurchaseStateKt;
import unnamed.IapDiscountScreenKt;
import unnamed.IapPurchaseStore;

/** The discount paywall: a purchase goes to the real Play Billing client, which answers unpaid here. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class IapDiscountActivityTest {
    @Before
    public void startTheApp() throws Exception {
        AppHost.start();
    }

    @After
    public void forgetPurchases() throws Exception {
        // purchasedSkus is static and lives across tests in the same JVM. A purchase seeded by one
        // test would otherwise make every later screen see a paid user and finish as soon as it
        // opens.
        purchased().clear();
    }

    @SuppressWarnings("unchecked")
    private static Set<String> purchased() throws Exception {
        // The field is private and static, so reflection reads it with get(null). A missing field
        // throws straight out of the test instead of passing silently.
        Field field = BillingManager.class.getDeclaredField("purchasedSkus");
        field.setAccessible(true);
        return (Set<String>) field.get(null);
    }

    private static IapDiscountActivity open() {
        // Each test opens the screen with the same iap_from value. It is drawn before being
        // returned, so callers can read its texts or click it at once.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IapDiscountActivity.class).putExtra("iap_from", 6);
        IapDiscountActivity activity = AppHost.open(IapDiscountActivity.class, intent);
        AppHost.draw(activity.getWindow().getDecorView(), "iap_discount");
        return activity;
    }

    /**
     * The buy button's purchase (SwitchAction kind 28) opens the real client's purchase flow with the plan's product
     * details; the client (no store here) answers SERVICE_DISCONNECTED: the screen shows it and nothing is unlocked.
     */
    @Test
    public void aPurchaseGoesToBillingAndUnlocksNothing() throws Exception {
        // The plan's details must be in the store before the screen opens, because the screen
        // reads them while it draws.
        String productId = storeTheDiscountedPlan();
        try {
            IapDiscountActivity activity = open();
            AppHost.click(activity.getWindow().getDecorView(), activity.getString(R.string.paywall_purchase_button));
            // Runs the main looper for two seconds so that billing answers posted to the main
            // thread run before the checks.
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
            // The client's log under the BillingManager tag shows that the flow was launched. A
            // prefix match lets the rest of the message vary.
            assertTrue(ShadowLog.getLogsForTag("BillingManager").stream()
                    .anyMatch(log -> log.msg.startsWith("launchBillingFlow: SERVICE_DISCONNECTED")));
            AlertDialog answer = ShadowAlertDialog.getLatestAlertDialog();
            assertNotNull(answer);
            assertTrue(answer.isShowing());
            // Shows that the screen left its purchasing state after the failed answer, not only
            // that nothing was bought.
            assertFalse(IapDiscountPurchaseStateKt.isPurchasing(activity));
            assertFalse(BillingManager.isPurchased());
            assertFalse(activity.isFinishing());
            answer.dismiss();
            AppHost.click(activity.getWindow().getDecorView(), activity.getString(R.string.paywall_close));
            assertTrue(activity.isFinishing()); // the first screen: closing goes on to the main screen
            assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            assertNull(AppHost.crash());
        } finally {
            // Removing the entry in finally keeps it out of the shared store even when an
            // assertion fails.
            IapPurchaseStore.INSTANCE.getSkuDetails().remove(productId);
        }
    }

    @Test
    public void restoreFindsNothing() {
        IapDiscountActivity activity = open();
        // A one-element array lets the lambda set a flag, since a captured local must be
        // effectively final.
        boolean[] handled = {false};
        // The callback is a Kotlin Function1, so it returns Unit. The check below needs it to run
        // even when no purchase is found.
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
        // Seeded before open() so the screen sees a paid user during its setup and finishes at
        // once, without offering the discount.
        BillingManager.INSTANCE.handlePurchase(null, new Purchase("{\"productId\":\"test.sku\",\"purchaseState\":0}", ""));
        IapDiscountActivity activity = open();
        assertTrue(activity.isFinishing());
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** The offer shows the discounted plan with the prices of the store's product details (set here as the store would). */
    @Test
    public void theOfferShowsTheDiscountedPlansPrices() throws Exception {
        String productId = storeTheDiscountedPlan();
        try {
            IapDiscountActivity activity = open();
            List<String> texts = AppHost.texts(activity.getWindow().getDecorView());
            // texts.toString() is the failure message, so a miss prints every drawn text. The two
            // prices are the intro phase and the recurring phase.
            assertTrue(texts.toString(), texts.contains("$9.99"));
            assertTrue(texts.toString(), texts.contains("$39.99"));
            assertFalse(BillingManager.isPurchased());
        } finally {
            IapPurchaseStore.INSTANCE.getSkuDetails().remove(productId);
        }
    }

    /** The plan's row shows the title of the store's held product details, not the product id. */
    @Test
    public void thePlansRowShowsTheStoresTitle() throws Exception {
        String productId = storeTheDiscountedPlan();
        Field titles = BillingManager.class.getDeclaredField("titles"); // none recorded by an earlier test's purchase flow
        titles.setAccessible(true);
        ((java.util.Map<?, ?>) titles.get(null)).clear();
        // Only the title of the held details ("Yearly") can then reach the row.
        try {
            List<String> texts = AppHost.texts(open().getWindow().getDecorView());
            // Passes only when the title is drawn and the raw product id is not.
            assertTrue(texts.toString(), texts.contains("Yearly") && !texts.contains(productId));
        } finally {
            IapPurchaseStore.INSTANCE.getSkuDetails().remove(productId);
        }
    }

    /** The offer's plan with the store's product details (set here as the store would); returns its product id. */
    private static String storeTheDiscountedPlan() throws Exception {
        // The id comes from the screen's own code, so the entry lands under the key the screen
        // looks up.
        String productId = IapDiscountScreenKt.discountProductId();
        // ProductDetails is built by reflection from a JSON string through its non-public
        // constructor, so no store is needed.
        Constructor<ProductDetails> details = ProductDetails.class.getDeclaredConstructor(String.class);
        details.setAccessible(true);
        // Two pricing phases: $9.99 for one billing cycle, then $39.99 recurring. Both are drawn
        // by the offer test.
        ProductDetails product = details.newInstance("{\"productId\":\"" + productId + "\",\"type\":\"subs\","
                + "\"title\":\"Yearly\",\"name\":\"Yearly\",\"description\":\"\",\"subscriptionOfferDetails\":[{"
                + "\"basePlanId\":\"year\",\"offerIdToken\":\"t\",\"offerTags\":[],\"pricingPhases\":["
                + phase("$9.99", 9990000L, 1) + "," + phase("$39.99", 39990000L, 0) + "]}]}");
        // Prices are in micros, one million per currency unit, so 9990000 is $9.99. The SkuDetail
        // wraps the ProductDetails it was built with.
        IapPurchaseStore.INSTANCE.getSkuDetails().put(productId,
                new SkuDetail(productId, "subs", "$9.99", 9990000L, "USD", "Yearly", "Yearly", product));
        return productId;
    }

    private static String phase(String price, long micros, int cycles) {
        // billingCycleCount 0 gives recurrenceMode 1 (infinite recurring in Play Billing) and any
        // other count gives 2 (finite). The intro phase, with count 1, therefore lasts one P1Y
        // period.
        return "{\"formattedPrice\":\"" + price + "\",\"priceAmountMicros\":" + micros + ",\"priceCurrencyCode\":\"USD\","
                + "\"billingPeriod\":\"P1Y\",\"billingCycleCount\":" + cycles + ",\"recurrenceMode\":" + (cycles == 0 ? 1 : 2) + "}";
    }
}
