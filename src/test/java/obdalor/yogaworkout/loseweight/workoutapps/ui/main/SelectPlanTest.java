package obdalor.yogaworkout.loseweight.workoutapps.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import obdalor.yogaworkout.loseweight.workoutapps.AppHost;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import unnamed.AppSettings;
import unnamed.ItemState;
import unnamed.ResultWrapper;
import unnamed.SavedStateHandle;
import unnamed.SettingsManager;
import unnamed.SettingsValue;
import unnamed.SettingsWrapper;
import unnamed.WorkoutEntry;
import unnamed.StatsViewModel;

/**
 * Choosing a plan on SelectPlanActivity and NewSelectPlanActivity: both screens begin with the signature check, which
 * halts here, so the tests begin behind it, at their view models (SettingsManager, StatsViewModel): the plan picked
 * becomes the current plan, stored for the screens that read it.
 */
@RunWith(RobolectricTestRunner.class)
public class SelectPlanTest {
    @Before
    public void setUp() throws Exception {
        AppHost.start();
    }

    private static long currentPlan() throws Exception {
        return ((Number) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(AppSettings.instance.currentPlanId(), cont))).longValue();
    }

    private static void waitForPlan(long id) throws Exception {
        for (int i = 0; i < 100 && currentPlan() != id; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(100);
        }
    }

    @Test
    public void aPlanCardChosenOnTheNewScreenBecomesTheCurrentPlan() throws Exception {
        StatsViewModel plans = new StatsViewModel(RuntimeEnvironment.getApplication(), new SavedStateHandle());
        plans.onEvent(new ResultWrapper(new ItemState(100002L, "", "", 0f, 0, 28, 0, 0, false, false, 0, 0)));
        waitForPlan(100002L);
        assertEquals(100002L, currentPlan());
        assertNull(AppHost.crash());
    }

    @Test
    public void aPlanPickedOnTheSelectScreenIsShownAndStored() throws Exception {
        SettingsManager plans = new SettingsManager(RuntimeEnvironment.getApplication(), new SavedStateHandle());
        WorkoutEntry picked = new WorkoutEntry();
        java.lang.reflect.Field id = WorkoutEntry.class.getField("workoutId");
        id.setAccessible(true);
        id.setLong(picked, 100003L);
        plans.onEvent(new SettingsWrapper(picked));
        waitForPlan(100003L);
        assertEquals(100003L, currentPlan());
        assertEquals(100003L, ((SettingsValue) plans.getState().getValue()).currentId);
        assertNull(AppHost.crash());
    }
}
