package obdalor.yogaworkout.loseweight.workoutapps.ui.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;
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

/**
 * Choosing or changing a plan and its preferences: each screen of the choice opens as its callers start it.
 * SelectPlanActivity and NewSelectPlanActivity begin with the signature check, which halts here (the JVM stops):
 * they are not started.
 */
@RunWith(RobolectricTestRunner.class)
public class PlanScreensTest {
    @Before
    public void setUp() throws Exception {
        AppHost.start();
    }

    public static <T extends Activity> T open(Class<T> cls, Intent intent) {
        T activity = Robolectric.buildActivity(cls, intent.setClass(RuntimeEnvironment.getApplication(), cls)).setup().get();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertNull(AppHost.crash());
        assertFalse(activity.isFinishing());
        return activity;
    }

    @Test
    public void planOpens() {
        open(PlanActivity.class, new Intent());
    }

    @Test
    public void planPreferenceOpens() {
        open(PlanPreferenceActivity.class, new Intent());
    }

    @Test
    public void planPreferenceSelectionOpens() {
        open(PlanPreferenceSelectionActivity.class, new Intent());
    }

    /** The level step (type 1, as the plan preference screen's single-choice row starts it) draws its picker. */
    @Test
    public void planPreferenceLevelStepOpens() {
        open(PlanPreferenceSelectionActivity.class, new Intent().putExtra(PlanPreferenceSelectionActivity.EXTRA_PLAN_TYPE, 1));
    }
}
