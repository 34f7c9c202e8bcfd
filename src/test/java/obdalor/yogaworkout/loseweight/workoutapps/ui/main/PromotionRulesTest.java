package obdalor.yogaworkout.loseweight.workoutapps.ui.main;

import static org.junit.Assert.assertEquals;

import com.android.billingclient.api.Purchase;
import java.lang.reflect.Field;
import java.util.Set;
import kotlin.Pair;
import obdalor.yogaworkout.loseweight.workoutapps.AppHost;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import unnamed.BillingManager;
import unnamed.NoneOption;
import unnamed.AppPreferences;
import unnamed.Defaults2;
import unnamed.PromoFlags;

/**
 * The main screen's promotion rules (evaluateChristmasPromo / evaluateSummerSalePromo): an unpaid user is offered a
 * promotion on a day it was not shown yet, not again the same day, not while it is paused until a later time, and a
 * paid user never. The code reads the device clock (System.currentTimeMillis): the stored days and pause times are
 * set around it. (The settings' names are hidden strings, so they share one stored entry here: one value is set at a time.)
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class PromotionRulesTest {
    private static final long DAY = 24L * 60 * 60 * 1000;
    private MainActivity main;

    @Before
    public void openTheMainScreen() throws Exception {
        AppHost.start();
        main = AppHost.open(MainActivity.class, null);
        AppHost.draw(main.getWindow().getDecorView(), "main_screen");
        // its start-up sequence has just offered the day's promotion: each test starts from a day it was not shown
        Defaults2.christmasShown = false;
        PromoFlags.summerSaleShown = false;
        storeLong(AppPreferences.christmasLastShownDay, 21, 0L);
        AppPreferences.christmasShowCount.setValue(AppPreferences.properties[20], AppPreferences.INSTANCE, 0);
    }

    private static void storeLong(unnamed.ValueKey key, int property, long value) {
        key.setValue(AppPreferences.properties[property], AppPreferences.INSTANCE, value);
    }

    @Test
    public void christmasShowsOnceOnADayItWasNotShown() {
        assertEquals(new Pair<>(true, true), main.evaluateChristmasPromo());
        assertEquals(new Pair<>(false, false), main.evaluateChristmasPromo());
    }

    @Test
    public void summerSaleShowsOnceOnADayItWasNotShown() {
        assertEquals(new Pair<>(true, true), main.evaluateSummerSalePromo());
        assertEquals(new Pair<>(false, false), main.evaluateSummerSalePromo());
    }

    @Test
    public void nothingShowsWhilePausedUntilALaterTime() {
        storeLong(AppPreferences.longKeyB, 19, System.currentTimeMillis() + DAY);
        assertEquals(new Pair<>(false, false), main.evaluateChristmasPromo());
        assertEquals(new Pair<>(false, false), main.evaluateSummerSalePromo());
    }

    @Test
    public void aPromotionShownThisLaunchIsNotOfferedAgain() {
        Defaults2.christmasShown = true;
        PromoFlags.summerSaleShown = true;
        assertEquals(new Pair<>(false, false), main.evaluateChristmasPromo());
        assertEquals(new Pair<>(false, false), main.evaluateSummerSalePromo());
    }

    /** Test-only: the client reports a purchase; back on the main screen (NoneOption) the promotions are off. */
    @Test
    public void aPaidUserIsNotOffered() throws Exception {
        BillingManager.INSTANCE.handlePurchase(null, new Purchase("{\"productId\":\"test.sku\",\"purchaseState\":0}", ""));
        try {
            main.getViewModel().dispatch(NoneOption.NONE);
            ShadowLooper.idleMainLooper();
            assertEquals(new Pair<>(false, false), main.evaluateChristmasPromo());
            assertEquals(new Pair<>(false, false), main.evaluateSummerSalePromo());
        } finally {
            Field field = BillingManager.class.getDeclaredField("purchasedSkus");
            field.setAccessible(true);
            ((Set<?>) field.get(null)).clear();
        }
    }
}
