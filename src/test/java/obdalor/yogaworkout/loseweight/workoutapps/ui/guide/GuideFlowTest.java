package obdalor.yogaworkout.loseweight.workoutapps.ui.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.guide.GuideActivityV2;
import android.app.guide.GuideEnjoy7DayActivity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.lifecycle.LifecycleOwnerKt;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import obdalor.yogaworkout.loseweight.workoutapps.AppHost;
import obdalor.yogaworkout.loseweight.workoutapps.ui.main.MainActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import unnamed.BodyPartEvent;
import unnamed.ConfirmEvent;
import unnamed.ExperienceDetailEvent;
import unnamed.GuideLauncher;
import unnamed.GuidePrefs;
import unnamed.GuideResultFinishAction;
import unnamed.GuideState2;
import unnamed.HurtAreaEvent;
import unnamed.IntentFactory;
import unnamed.MainGoalEvent;
import unnamed.NextEvent;
import unnamed.NextStageEvent;
import unnamed.OptionSelectEvent;
import unnamed.RewardSelfChanged;
import unnamed.StagePickerEvent;
import unnamed.StagePickerViewModel;
import unnamed.ValueChangeHandler;

/** Job 3: a new user goes from the welcome screen through every guide page to the plan, its result and the main screen. */
@RunWith(RobolectricTestRunner.class)
public class GuideFlowTest {
    @Before
    public void startTheApp() throws Exception {
        AppHost.start();
    }

    @Test
    public void aNewUserGoesThroughThePagesToThePlanAndTheMainScreen() {
        GuidePrefs.INSTANCE.setGuidePageId(-1);
        GuidePrefs.INSTANCE.setGuideMainGoal(-1);
        GuideFirstActivity first = Robolectric.buildActivity(GuideFirstActivity.class).setup().get();
        idle();
        new GuideLauncher(first, 1).invoke();
        GuideActivityV2 guide = Robolectric.buildActivity(GuideActivityV2.class, next(first, GuideActivityV2.class)).setup().get();
        idle();
        StagePickerViewModel model = (StagePickerViewModel) guide.viewModel.getValue();
        ValueChangeHandler screen = new ValueChangeHandler(guide, 0);
        screen.invoke(NextEvent.INSTANCE);
        idle();
        int pages = 0;
        while (shadowOf(guide).peekNextStartedActivity() == null && pages++ < 80) { // each page answered as it comes
            GuideState2 state = (GuideState2) model.uiState.state.getValue();
            if (state.partShownStageIndex >= 0) { // a finished stage's part screen: Next goes on to the next page
                screen.invoke(NextEvent.INSTANCE);
                idle();
                continue;
            }
            screen.invoke(new OptionSelectEvent(state.pageIndex));
            StagePickerEvent answer = answerOf(IntentFactory.pageTypeAt(state.pageIndex, state.groups));
            if (answer != null) {
                screen.invoke(answer);
            }
            screen.invoke(ConfirmEvent.INSTANCE);
            idle();
        }
        assertEquals(2, GuidePrefs.INSTANCE.getGuideMainGoal()); // the second goal card: flexibility
        GuideGeneratePlanActivity plan = Robolectric.buildActivity(GuideGeneratePlanActivity.class,
                next(guide, GuideGeneratePlanActivity.class)).setup().get();
        for (int i = 0; i < 15 && shadowOf(plan).peekNextStartedActivity() == null; i++) {
            idle(); // the screen's own progress: its steps, then 100, then its completion
        }
        GuideResultActivity2 result = Robolectric.buildActivity(GuideResultActivity2.class,
                next(plan, GuideResultActivity2.class)).setup().get();
        idle();
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(result), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new GuideResultFinishAction(result, null, 0)); // the result's Continue
        idle();
        GuideEnjoy7DayActivity enjoy = Robolectric.buildActivity(GuideEnjoy7DayActivity.class,
                next(result, GuideEnjoy7DayActivity.class)).setup().get();
        idle();
        click(enjoy.getWindow().getDecorView()); // its start button
        idle();
        next(enjoy, MainActivity.class);
        assertTrue(enjoy.isFinishing());
        assertNull(AppHost.crash());
    }

    /** The answer a page waits for before its Next is on (the pages with a handler); null: none needed. */
    private static StagePickerEvent answerOf(int pageType) {
        switch (pageType) {
            case 1: return new MainGoalEvent(1);
            case 12: return new HurtAreaEvent(0);
            case 17: return new RewardSelfChanged(0);
            case 40: return new BodyPartEvent(0);
            case 41: return new NextStageEvent(0);
            case 47: return new ExperienceDetailEvent(0, 1);
            default: return null;
        }
    }

    /** Clicks the first clickable node of the screen's compose content. */
    private static void click(View view) {
        if (view instanceof RootForTest) {
            SemanticsNode node = clickable(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
            assertNotNull(node);
            ((Function0<?>) ((AccessibilityAction<?>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction()).invoke();
            return;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                click(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static SemanticsNode clickable(SemanticsNode node) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = clickable(child);
            if (found != null) {
                return found;
            }
        }
        return null;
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
