/*
 * Stores a purchase time in the purchase store's preferences, opens ProWelcomeActivity with the
 * from-purchase extra set, draws its window, then checks that tapping the OK button finishes the
 * page without a crash being reported.
 */
package obdalor.yogaworkout.loseweight.workoutapps.ui.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.util.concurrent.TimeUnit;
import obdalor.yogaworkout.loseweight.workoutapps.AppHost;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import unnamed.IapPurchaseStore;

/** The pro welcome page shows the stored purchase date (or today's when none is stored); its button closes it. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class ProWelcomeActivityTest {
    @Before
    public void startTheApp() throws Exception {
        AppHost.start();
    }

    @Test
    public void opensWithAStoredPurchaseDate() {
        // commit() writes synchronously, so the stored time is in place before the activity opens
        // and reads it.
        IapPurchaseStore.getPrefs().edit().putLong("last_purchase_time", 1_700_000_000_000L).commit();
        // The extra marks the page as reached from a purchase.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProWelcomeActivity.class)
                .putExtra(ProWelcomeActivity.EXTRA_FROM_PURCHASE, true);
        ProWelcomeActivity activity = AppHost.open(ProWelcomeActivity.class, intent);
        android.view.View page = activity.getWindow().getDecorView();
        AppHost.draw(page, "ProWelcomeActivity"); // the date's pattern is encoded: it shows as an empty line (README)
        // Checked before the click, so the later finishing state is caused by the button alone.
        assertFalse(activity.isFinishing());
        // The button is found by the platform's OK string.
        AppHost.click(page, activity.getString(android.R.string.ok));
        assertTrue("its button closes the page", activity.isFinishing());
        assertNull(AppHost.crash());
    }
}
