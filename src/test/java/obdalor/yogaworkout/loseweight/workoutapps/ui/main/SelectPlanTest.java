package obdalor.yogaworkout.loseweight.workoutapps.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import androidx.savedstate.SavedStateRegistryController;
import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import obdalor.yogaworkout.loseweight.workoutapps.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import obdalor.yogaworkout.loseweight.workoutapps.ui.doaction.CastHelpActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import unnamed.ActionRules;
import unnamed.AppSettings;
import unnamed.LambdaDispatch;
import unnamed.ItemState;
import unnamed.ResultWrapper;
import unnamed.SavedStateHandle;
import unnamed.StatsViewModel;

/**
 * Choosing a plan on SelectPlanActivity and NewSelectPlanActivity: both screens begin with the signature check, which
 * halts here, so the tests begin behind it, at their view models (SettingsManager, StatsViewModel): the plan picked
 * becomes the current plan, stored for the screens that read it.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class SelectPlanTest {
    @Before
    public void setUp() throws Exception {
        AppHost.start();
    }

    /**
     * The settings store runs each write's change in its caller's context (the view models': the main looper), so a
     * write waited for on the main thread could wait behind one that needs that thread: the test writes from another
     * thread, the looper turning until it is done.
     */
    private static void storePlan(long plan) throws Exception {
        java.util.concurrent.FutureTask<Object> write = new java.util.concurrent.FutureTask<>(() -> BuildersKt.runBlocking(
                EmptyCoroutineContext.INSTANCE, (scope, cont) -> AppSettings.instance.currentPlanId().set(plan, cont)));
        new Thread(write).start();
        AppHost.await(write::isDone);
    }

    @After
    public void letTheWritesFinish() throws Exception {
        AppHost.settle();
    }

    private static long currentPlan() throws Exception {
        return ((Number) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(AppSettings.instance.currentPlanId(), cont))).longValue();
    }

    private static void waitForPlan(long id) throws Exception {
        for (int i = 0; i < 600 && currentPlan() != id; i++) { // up to a minute of real time for the store's write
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

    /**
     * The select-plan screen's own content (LambdaDispatch kind 5, what its setupViews shows past the signature check,
     * composed here on a host as the screen is not created): it lists the plans by title, and a tap on one makes that
     * plan current and closes the screen.
     */
    @Test
    public void theSelectScreenListsThePlansAndATapPicksOne() throws Exception {
        SelectPlanActivity picker = Robolectric.buildActivity(SelectPlanActivity.class).get();
        Field controller = ComponentActivity.class.getDeclaredField("savedStateRegistryController");
        controller.setAccessible(true);
        ((SavedStateRegistryController) controller.get(picker)).performRestore(null);
        CastHelpActivity host = Robolectric.buildActivity(CastHelpActivity.class).setup().get();
        ComposeView view = new ComposeView(host);
        view.setContent((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            new LambdaDispatch(picker, 5).invoke(composer, 0);
            return Unit.INSTANCE;
        });
        host.setContentView(view);
        android.view.View root = host.getWindow().getDecorView();
        AppHost.draw(root, "select-plan");
        List<String> shown = AppHost.texts(root);
        for (long plan : new long[]{100001L, 100002L, 100003L}) {
            assertTrue(shown.toString(), shown.contains(ActionRules.getPlanTitle(host, plan)));
        }
        storePlan(100001L);
        AppHost.click(root, ActionRules.getPlanTitle(host, 100002L));
        waitForPlan(100002L);
        assertEquals(100002L, currentPlan());
        assertTrue(picker.isFinishing());
        assertNull(AppHost.crash());
    }
}
