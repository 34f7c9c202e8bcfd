/*
 * Opens the campaign landing page as the app starts it, saves its drawing, then taps its two
 * buttons by label. The upgrade button must bring up a shown dialog while nothing is bought and
 * the page stays open. The cancel button must start the main screen and finish the page.
 */
package obdalor.yogaworkout.loseweight.workoutapps.ui.campaign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import java.util.concurrent.TimeUnit;
import obdalor.yogaworkout.loseweight.workoutapps.AppHost;
import obdalor.yogaworkout.loseweight.workoutapps.ui.main.MainActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import unnamed.BillingManager;

/**
 * The campaign landing page: it shows its offer; the offer's upgrade goes to the real billing client, which answers
 * unpaid here (the page shows the answer and stays); its cancel goes to the main screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CampaignLandingActivityTest {
    @Before
    public void startTheApp() throws Exception {
        AppHost.start();
    }

    @Test
    public void theOfferIsAnsweredUnpaidAndCancelGoesToTheMainScreen() {
        CampaignLandingActivity activity = AppHost.open(CampaignLandingActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CampaignLandingActivity.class));
        View page = activity.getWindow().getDecorView();
        AppHost.draw(page, "campaign_landing");
        // The list of shown texts is the failure message, so a missing offer title reports what
        // the page showed instead.
        assertTrue(AppHost.texts(page).toString(), AppHost.texts(page).contains("Go Pro"));

        AppHost.click(page, "Upgrade");
        // Moving the main looper's clock two seconds runs the work queued by the tap, so the
        // answer's dialog exists before it is read.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        AlertDialog answer = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(answer);
        assertTrue(answer.isShowing());
        assertFalse(BillingManager.isPurchased());
        assertFalse(activity.isFinishing());
        answer.dismiss();

        AppHost.click(page, "Cancel");
        // getNextStartedActivity gives null when nothing was started, so a cancel that opens no
        // screen fails here.
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
        assertNull(AppHost.crash());
    }
}
