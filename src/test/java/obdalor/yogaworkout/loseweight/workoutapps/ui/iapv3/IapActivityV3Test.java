package obdalor.yogaworkout.loseweight.workoutapps.ui.iapv3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import obdalor.yogaworkout.loseweight.workoutapps.AppHost;
import obdalor.yogaworkout.loseweight.workoutapps.ui.guide.GuideFirstActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.iapv2.IapActivityV2;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.FeatureFlags;
import unnamed.GuidePrefs;

/**
 * The paywall after the guide: a guide left past its result (saved step 102) resumes at the paywall, the newer one
 * (IapActivityV3) while the feature flag is on, else IapActivityV2. (The paywalls' own setup halts on the app signature
 * under this host: the route into them is tested, not their content.)
 */
@RunWith(RobolectricTestRunner.class)
public class IapActivityV3Test {
    @Before
    public void startTheApp() throws Exception {
        AppHost.start();
    }

    @After
    public void forgetTheGuideStep() {
        GuidePrefs.INSTANCE.setGuidePageId(-1);
    }

    @Test
    public void theGuideResumedPastItsResultOpensThePaywall() {
        GuidePrefs.INSTANCE.setGuidePageId(102);
        GuideFirstActivity guide = Robolectric.buildActivity(GuideFirstActivity.class).setup().get();
        Class<?> paywall = FeatureFlags.isEnabled() ? IapActivityV3.class : IapActivityV2.class;
        assertEquals(paywall.getName(), shadowOf(guide).getNextStartedActivity().getComponent().getClassName());
        assertNull(AppHost.crash());
    }
}
