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
import unnamed.StatsViewModel;

/**
 * Choosing a plan on NewSelectPlanActivity: the screen begins with the signature check, which halts here, so the test
 * begins behind it, at its view model (StatsViewModel): a plan card's action makes that plan the current one.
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

    @Test
    public void aChosenPlanBecomesTheCurrentPlan() throws Exception {
        assertEquals(100001L, currentPlan());
        StatsViewModel plans = new StatsViewModel(RuntimeEnvironment.getApplication(), new SavedStateHandle());
        plans.onEvent(new ResultWrapper(new ItemState(100002L, "", "", 0f, 0, 28, 0, 0, false, false, 0, 0)));
        for (int i = 0; i < 20 && currentPlan() != 100002L; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(100);
        }
        assertEquals(100002L, currentPlan());
        assertNull(AppHost.crash());
    }
}
