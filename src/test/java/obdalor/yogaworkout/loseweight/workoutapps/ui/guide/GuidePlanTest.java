package obdalor.yogaworkout.loseweight.workoutapps.ui.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.guide.GuideEnjoy7DayActivity;
import android.content.Intent;
import java.util.concurrent.TimeUnit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.LifecycleOwnerKt;
import obdalor.yogaworkout.loseweight.workoutapps.AppHost;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import unnamed.GuidePrefs;
import unnamed.GuideResultFinishAction;

/** Job 2: the answers in, the guide makes the plan, stores it, shows the result and goes on. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GuidePlanTest {
    @Before
    public void startTheApp() throws Exception {
        AppHost.start();
    }

    @Test
    public void thePlanIsMadeAndTheResultLeadsOn() {
        org.robolectric.RuntimeEnvironment.setQualifiers("w360dp-h780dp"); // a phone's height: the review card shows whole
        GuidePrefs.INSTANCE.setGuidePageId(100);
        GuideFirstActivity first = Robolectric.buildActivity(GuideFirstActivity.class).setup().get();
        GuideGeneratePlanActivity plan = Robolectric.buildActivity(GuideGeneratePlanActivity.class,
                next(first, GuideGeneratePlanActivity.class)).setup().get();
        AppHost.draw(plan.getWindow().getDecorView(), "guide-plan"); // the plan screen, as it shows its progress
        assertEquals(100, (int) (Integer) GuidePrefs.guidePageId.getValue(GuidePrefs.INSTANCE, GuidePrefs.PROPERTIES[8]));
        for (int i = 0; i < 15 && shadowOf(plan).peekNextStartedActivity() == null; i++) {
            idle(); // the screen's own progress: its steps, then 100, then its completion
        }
        AppHost.draw(plan.getWindow().getDecorView(), "guide-plan-done"); // at 100 %, its review card shown
        assertTrue(plan.isFinishing());
        GuideResultActivity2 result = Robolectric.buildActivity(GuideResultActivity2.class,
                next(plan, GuideResultActivity2.class)).setup().get();
        idle();
        assertEquals(101, (int) (Integer) GuidePrefs.guidePageId.getValue(GuidePrefs.INSTANCE, GuidePrefs.PROPERTIES[8])); // the result screen is where a restart resumes
        // the result's Continue (ResultSetupCallback's onContinue)
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(result), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new GuideResultFinishAction(result, null, 0));
        idle();
        assertTrue((Boolean) GuidePrefs.hasGuideCompleted.getValue(GuidePrefs.INSTANCE, GuidePrefs.PROPERTIES[4]));
        next(result, GuideEnjoy7DayActivity.class); // unpaid: the trial offer, on the way to the main screen
        assertTrue(result.isFinishing());
        assertNull(AppHost.crash());
    }

    @Test
    public void whileThePlanIsMadeBackStaysAndTheScreenDoesNotGoOnEarly() {
        GuidePrefs.INSTANCE.setGuidePageId(100);
        GuideGeneratePlanActivity plan = Robolectric.buildActivity(GuideGeneratePlanActivity.class).setup().get();
        idle();
        plan.getOnBackPressedDispatcher().onBackPressed(); // the screen takes back while it works
        idle();
        assertFalse(plan.isFinishing());
        assertNull(shadowOf(plan).peekNextStartedActivity()); // its progress is not at 100 yet
        assertNull(AppHost.crash());
    }

    private static Intent next(Activity from, Class<?> expected) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return next;
    }

    private static void idle() {
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
    }
}
