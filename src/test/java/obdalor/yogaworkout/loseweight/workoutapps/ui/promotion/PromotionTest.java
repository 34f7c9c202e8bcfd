package obdalor.yogaworkout.loseweight.workoutapps.ui.promotion;

import static org.junit.Assert.assertNull;

import android.content.Intent;
import java.util.concurrent.TimeUnit;
import obdalor.yogaworkout.loseweight.workoutapps.AppHost;
import obdalor.yogaworkout.loseweight.workoutapps.ui.promotion.christmas.ChristmasActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.promotion.summersale.SummerSaleActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The seasonal offer screens open (the main screen opens them when its date and eligibility rules say so). */
@RunWith(RobolectricTestRunner.class)
public class PromotionTest {
    @Before
    public void startTheApp() throws Exception {
        AppHost.start();
    }

    @Test
    public void theOfferScreensOpen() {
        Robolectric.buildActivity(ChristmasActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ChristmasActivity.class)).setup();
        Robolectric.buildActivity(SummerSaleActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SummerSaleActivity.class)).setup();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertNull(AppHost.crash());
    }
}
