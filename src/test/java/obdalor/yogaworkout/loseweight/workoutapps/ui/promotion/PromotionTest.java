package obdalor.yogaworkout.loseweight.workoutapps.ui.promotion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import obdalor.yogaworkout.loseweight.workoutapps.ui.iapv2.IapDiscountActivity;
import org.robolectric.annotation.GraphicsMode;
import java.util.concurrent.TimeUnit;
import obdalor.yogaworkout.loseweight.workoutapps.AppHost;
import obdalor.yogaworkout.loseweight.workoutapps.ui.promotion.christmas.ChristmasActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.promotion.summersale.SummerSaleActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import unnamed.BillingManager;

/** The seasonal offer screens open (the main screen opens them when its daily and eligibility rules say so) and sell nothing here. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PromotionTest {
    @Before
    public void startTheApp() throws Exception {
        AppHost.start();
    }

    @Test
    public void theOfferScreensShowAndTheSaleLeadsToTheDiscountPaywall() {
        SummerSaleActivity sale = AppHost.open(SummerSaleActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SummerSaleActivity.class));
        View page = sale.getWindow().getDecorView();
        AppHost.draw(page, "promotion_summer_sale");
        AppHost.click(page, "OK");
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(IapDiscountActivity.class.getName(),
                shadowOf(sale).getNextStartedActivity().getComponent().getClassName());
        assertTrue(sale.isFinishing());
        assertNull(AppHost.crash());
    }

    /**
     * The Christmas offer's buy button, "OK" (SwitchAction kind 7 with the screen's state), goes to the real billing client,
     * which answers unpaid here: the screen shows the answer, its purchase ends and nothing is unlocked. Its Restore button
     * (ChristmasAction kind 4) restores purchases: none here, so the screen says so and stays.
     */
    @Test
    public void theChristmasPurchaseIsAnsweredUnpaid() {
        ChristmasActivity activity = AppHost.open(ChristmasActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ChristmasActivity.class));
        View page = activity.getWindow().getDecorView();
        AppHost.draw(page, "promotion_christmas");
        AppHost.click(page, "OK");
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        AlertDialog answer = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(answer);
        assertTrue(answer.isShowing());
        assertFalse(BillingManager.isPurchased());
        assertFalse(activity.isFinishing());
        answer.dismiss();
        AppHost.click(page, activity.getString(obdalor.yogaworkout.loseweight.workoutapps.R.string.paywall_restore)); // ChristmasAction kind 4
        // the restore's wait runs on the coroutines' own clock, the main looper takes its answer
        AppHost.await(() -> activity.getString(2131952939).equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        assertEquals(activity.getString(2131952939), org.robolectric.shadows.ShadowToast.getTextOfLatestToast()); // nothing to restore
        assertFalse(activity.isFinishing());
        assertNull(AppHost.crash());
    }
}
