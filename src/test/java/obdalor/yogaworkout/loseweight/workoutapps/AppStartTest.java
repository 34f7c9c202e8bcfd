package obdalor.yogaworkout.loseweight.workoutapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import java.util.concurrent.TimeUnit;
import obdalor.yogaworkout.loseweight.workoutapps.ui.guide.GuideFirstActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.iapv2.IapDiscountActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.main.MainActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.splash.SplashActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import unnamed.GuidePrefs;

/**
 * The start command (README: mvn -B test -Dtest=AppStartTest): starts App, its providers and the launcher from the
 * manifest. The splash's protection check halts here (no decoder: it shows its dialog and goes no further), so the run
 * goes on behind it, where the splash goes once the check passes (SplashActivity.navigateNext), and follows the screen
 * it starts: a new user's guide, a returning user's main screen. Each activity is printed and its window saved as
 * target/screens/start-NAME.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {
    @Before
    public void startTheApp() throws Exception {
        AppHost.start();
    }

    @Test
    public void aNewUserGoesFromTheSplashToTheGuide() throws Exception {
        followTheSplashTo(GuideFirstActivity.class);
    }

    /** Unpaid, a returning user is offered the discount at the first two starts, then goes to the main screen. */
    @Test
    public void aReturningUserGoesFromTheSplashToTheMainScreen() throws Exception {
        GuidePrefs.hasGuideCompleted.setValue(GuidePrefs.PROPERTIES[4], GuidePrefs.INSTANCE, true);
        followTheSplashTo(IapDiscountActivity.class);
        followTheSplashTo(IapDiscountActivity.class);
        followTheSplashTo(MainActivity.class);
    }

    private static void followTheSplashTo(Class<? extends Activity> expected) throws Exception {
        SplashActivity splash = show(Robolectric.buildActivity(SplashActivity.class).setup().get());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        SplashActivity.navigateNext(splash);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        show(Robolectric.buildActivity(expected, next).setup().get());
        assertNull(AppHost.crash());
    }

    private static <T extends Activity> T show(T activity) throws Exception {
        for (int i = 0; i < 10; i++) { // the screen's own loading runs on worker threads in real time
            ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
            Thread.sleep(100);
        }
        String name = "start-" + activity.getClass().getSimpleName();
        AppHost.draw(activity.getWindow().getDecorView(), name);
        System.out.println("started " + activity.getClass().getName() + " -> target/screens/" + name + ".png");
        return activity;
    }
}
