package obdalor.yogaworkout.loseweight.workoutapps.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import unnamed.LayoutState;

/**
 * Choosing or changing a plan and its preferences: each screen of the choice opens as its callers start it.
 * SelectPlanActivity and NewSelectPlanActivity begin with the signature check, which halts here (the JVM stops):
 * they are not started.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class PlanScreensTest {
    @Before
    public void setUp() throws Exception {
        AppHost.start();
    }

    public static <T extends Activity> T open(Class<T> cls, Intent intent) {
        T activity = AppHost.open(cls, intent.setClass(RuntimeEnvironment.getApplication(), cls));
        AppHost.draw(activity.getWindow().getDecorView(), cls.getSimpleName() + (intent.getExtras() == null ? "" : "-extras"));
        assertNull(AppHost.crash());
        assertFalse(activity.isFinishing());
        return activity;
    }

    /**
     * Choosing a level: the preference screen's level row opens the picker for a result (its view model's NavSingle), the picker's
     * level step hands back the level on its page when its button is pressed, and the preference screen's state keeps it.
     * The extras' names are hidden strings (one extra here): the picker opened with the screen's intent would take the
     * level (0) for its step, so the picker is opened at its level step with level 1.
     */
    @Test
    public void aLevelChosenOnThePickerIsKeptByThePreferenceScreen() {
        PlanPreferenceActivity preferences = open(PlanPreferenceActivity.class, new Intent());
        AppHost.click(preferences.getWindow().getDecorView(), "Level");
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        ShadowActivity.IntentForResult asked = shadowOf(preferences).getNextStartedActivityForResult();
        assertEquals(PlanPreferenceSelectionActivity.class.getName(), asked.intent.getComponent().getClassName());
        PlanPreferenceSelectionActivity picker = open(PlanPreferenceSelectionActivity.class,
                new Intent().putExtra(PlanPreferenceSelectionActivity.EXTRA_PLAN_TYPE, 1));
        AppHost.click(picker.getWindow().getDecorView(), picker.getString(2131953369));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(picker.isFinishing());
        shadowOf(preferences).receiveResult(asked.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(1, ((LayoutState) preferences.getPreferenceViewModel().getState().getValue()).index);
        assertNull(AppHost.crash());
    }
}
