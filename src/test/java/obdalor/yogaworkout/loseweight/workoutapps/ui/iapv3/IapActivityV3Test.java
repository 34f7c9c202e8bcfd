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
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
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
    @SuppressWarnings("unchecked")
    public void theGuideResumedPastItsResultOpensThePaywall() {
        GuidePrefs.INSTANCE.setGuidePageId(102);
        GuideFirstActivity guide = Robolectric.buildActivity(GuideFirstActivity.class).setup().get();
        Class<?> paywall = FeatureFlags.isEnabled() ? IapActivityV3.class : IapActivityV2.class;
        android.content.Intent next = shadowOf(guide).getNextStartedActivity();
        assertEquals(paywall.getName(), next.getComponent().getClassName());
        android.app.Activity shown = AppHost.open((Class<? extends android.app.Activity>) paywall, next);
        // setupViews after the signature checks: the paywall's content
        if (shown instanceof IapActivityV3) {
            ((IapActivityV3) shown).getViewModel().init(new unnamed.MultiCaseLambda(16));
            unnamed.CursorColumns.setContent((IapActivityV3) shown, new unnamed.ComposableLambdaImpl(new unnamed.ContentLambda((IapActivityV3) shown, 0), true, -122935853));
        } else {
            ((IapActivityV2) shown).getViewModel().init(new unnamed.MultiCaseLambda(8));
            unnamed.CursorColumns.setContent((IapActivityV2) shown, new unnamed.ComposableLambdaImpl(new unnamed.UpdateRef((IapActivityV2) shown, 21), true, 1759040916));
        }
        AppHost.draw(shown.getWindow().getDecorView(), "iap_after_guide");
        org.junit.Assert.assertFalse(AppHost.texts(shown.getWindow().getDecorView()).isEmpty());
        assertNull(AppHost.crash());
    }
}
