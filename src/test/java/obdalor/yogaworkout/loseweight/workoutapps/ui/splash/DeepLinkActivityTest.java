/*
 * Checks under Robolectric that a deep-link activity opened with an ACTION_VIEW intent starts the
 * splash screen, marks that start as coming from a deep link, finishes itself and records no
 * crash.
 */
package obdalor.yogaworkout.loseweight.workoutapps.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import obdalor.yogaworkout.loseweight.workoutapps.AppHost;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A deep link opened with its intent goes on to the splash, which routes it. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkActivityTest {
    @Before
    public void startTheApp() throws Exception {
        // Runs before each test, so every test starts with the app host ready and a clean crash
        // record to check at the end.
        AppHost.start();
    }

    @Test
    public void aDeepLinkStartsTheSplashAndFinishes() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.invalid/open?u=x"),
                RuntimeEnvironment.getApplication(), DeepLinkActivity.class);
        // setup() takes the activity through create, start and resume, so the forwarding to the
        // splash has already happened when get() returns.
        DeepLinkActivity activity = Robolectric.buildActivity(DeepLinkActivity.class, link).setup().get();
        // Pops the intent the activity started, so a missing start would fail on the next line.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra(DeepLinkActivity.Companion.getEXTRA_FROM_DEEP_LINK(), false));
        assertTrue(activity.isFinishing());
        assertNull(AppHost.crash());
    }
}
