package obdalor.yogaworkout.loseweight.workoutapps.ui.campaign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.util.concurrent.TimeUnit;
import obdalor.yogaworkout.loseweight.workoutapps.AppHost;
import obdalor.yogaworkout.loseweight.workoutapps.ui.main.MainActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import unnamed.BillingManager;

/** The campaign landing page: its offer goes to billing (unpaid here); leaving it goes to the main screen. */
@RunWith(RobolectricTestRunner.class)
public class CampaignLandingActivityTest {
    @Before
    public void startTheApp() throws Exception {
        AppHost.start();
    }

    private static CampaignLandingActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CampaignLandingActivity.class);
        CampaignLandingActivity activity = Robolectric.buildActivity(CampaignLandingActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        return activity;
    }

    @Test
    public void theOfferUnlocksNothingAndLeavingGoesToTheMainScreen() {
        CampaignLandingActivity activity = open();
        activity.onCampaignAction("test.sku");
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse(BillingManager.isPurchased());
        activity.goToMainActivity();
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
        assertNull(AppHost.crash());
    }
}
