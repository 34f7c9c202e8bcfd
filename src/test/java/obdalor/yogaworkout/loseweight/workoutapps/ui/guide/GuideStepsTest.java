package obdalor.yogaworkout.loseweight.workoutapps.ui.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.guide.GuideActivityV2;
import android.content.Intent;
import android.view.View;
import java.util.concurrent.TimeUnit;
import obdalor.yogaworkout.loseweight.workoutapps.AppHost;
import obdalor.yogaworkout.loseweight.workoutapps.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import unnamed.ConfirmEvent;
import unnamed.GuideLauncher;
import unnamed.GuidePrefs;
import unnamed.GuideSavedAnswers;
import unnamed.GuideState2;
import unnamed.HeightScrollEvent;
import unnamed.IntentFactory;
import unnamed.MainGoalEvent;
import unnamed.NextEvent;
import unnamed.OptionSelectEvent;
import unnamed.PreviousEvent;
import unnamed.StagePickerViewModel;
import unnamed.ValueChangeHandler;

/** Job 1: a new user goes from the welcome screen into the guide's steps; a saved step resumes at its screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GuideStepsTest {
    @Before
    public void startTheApp() throws Exception {
        AppHost.start();
    }

    @Test
    public void aNewUserAnswersTheHeightStepAndItIsSaved() {
        GuidePrefs.INSTANCE.setGuidePageId(-1); // no step saved (the preferences object outlives a test)
        GuideFirstActivity first = Robolectric.buildActivity(GuideFirstActivity.class).setup().get();
        idle();
        new GuideLauncher(first, 1).invoke(); // the tap on the last welcome page
        GuideActivityV2 guide = Robolectric.buildActivity(GuideActivityV2.class, next(first, GuideActivityV2.class)).setup().get();
        idle();
        StagePickerViewModel model = (StagePickerViewModel) guide.viewModel.getValue();
        View screen = guide.getWindow().getDecorView();
        tap(screen, "Next"); // the intro: on to the first question
        tap(screen, guide.getString(R.string.guide_goal_posture)); // the first step: the main goal
        tap(screen, "Next");
        tap(screen, "Next"); // the second step, which asks nothing
        assertEquals(3, IntentFactory.pageTypeAt(state(model).pageIndex, state(model).groups)); // the height step
        float height = state(model).heightState.value;
        assertEquals(165f, height, 0.01f); // none saved yet: the height pickers' 165 cm, shown in inches ("height_unit" ft)
        tap(screen, "+");
        tap(screen, "+");
        assertTrue(AppHost.texts(screen).contains("67.0 in"));
        tap(screen, "Next");
        assertEquals(height + 2 * 2.54f, GuideSavedAnswers.height().value, 0.01f);
        assertEquals(4, IntentFactory.pageTypeAt(state(model).pageIndex, state(model).groups)); // the weight step
        assertNull(AppHost.crash());
    }

    @Test
    public void theChosenGoalIsSavedAndPagesShownLaterKeepIt() {
        GuidePrefs.INSTANCE.setGuidePageId(-1);
        GuidePrefs.INSTANCE.setGuideMainGoal(-1);
        GuideActivityV2 guide = Robolectric.buildActivity(GuideActivityV2.class).setup().get();
        idle();
        StagePickerViewModel model = (StagePickerViewModel) guide.viewModel.getValue();
        View screen = guide.getWindow().getDecorView();
        tap(screen, "Next");
        assertEquals(1, IntentFactory.pageTypeAt(state(model).pageIndex, state(model).groups)); // the goal step
        try {
            AppHost.click(screen, "Next"); // no goal picked yet: Next stays off
            throw new IllegalStateException("Next was on");
        } catch (AssertionError off) {
            assertEquals(0, state(model).pageIndex);
        }
        tap(screen, guide.getString(R.string.guide_goal_muscle)); // the fourth goal card: build muscle, id 4
        tap(screen, "Next");
        assertEquals(4, GuidePrefs.INSTANCE.getGuideMainGoal());
        assertEquals(1, state(model).pageIndex); // the next page shown: saved as the resume point, not as the goal
        assertEquals(4, GuidePrefs.INSTANCE.getGuideMainGoal());
        assertEquals(2, (int) (Integer) GuidePrefs.guidePageId.getValue(GuidePrefs.INSTANCE, GuidePrefs.PROPERTIES[8]));
        assertNull(AppHost.crash());
    }

    @Test
    public void aSavedStepResumesAtItsScreen() {
        GuidePrefs.INSTANCE.setGuidePageId(100); // the answers are in: the plan is being made
        GuideFirstActivity first = Robolectric.buildActivity(GuideFirstActivity.class).setup().get();
        next(first, GuideGeneratePlanActivity.class);
        GuidePrefs.INSTANCE.setGuidePageId(3); // left at the height step
        first = Robolectric.buildActivity(GuideFirstActivity.class).setup().get();
        GuideActivityV2 guide = Robolectric.buildActivity(GuideActivityV2.class, next(first, GuideActivityV2.class)).setup().get();
        idle();
        GuideState2 state = state((StagePickerViewModel) guide.viewModel.getValue());
        assertEquals(3, IntentFactory.pageTypeAt(state.pageIndex, state.groups));
        AppHost.draw(guide.getWindow().getDecorView(), "guide-height");
        assertNull(AppHost.crash());
    }

    @Test
    public void aResumedTypicalDayShowsTheSavedDayAndANewPickReplacesIt() {
        GuidePrefs.typicalDay.setValue(GuidePrefs.PROPERTIES[22], GuidePrefs.INSTANCE, 0); // answered before: at a desk
        GuidePrefs.INSTANCE.setGuidePageId(32); // left at the typical-day step
        GuideActivityV2 guide = Robolectric.buildActivity(GuideActivityV2.class).setup().get();
        idle();
        StagePickerViewModel model = (StagePickerViewModel) guide.viewModel.getValue();
        View screen = guide.getWindow().getDecorView();
        assertEquals(32, IntentFactory.pageTypeAt(state(model).pageIndex, state(model).groups));
        assertEquals(0, state(model).typicalDay.selectedPosition);
        tap(screen, guide.getString(R.string.guide_day2)); // the second card: at home
        AppHost.draw(screen, "guide-typical-day");
        assertEquals(1, state(model).typicalDay.selectedPosition); // one day picked, the new one
        assertTrue(state(model).typicalDay.selectedItems.isEmpty());
        tap(screen, "Next");
        assertEquals(1, GuidePrefs.INSTANCE.getTypicalDay2());
        assertNull(AppHost.crash());
    }

    @Test
    public void anUnansweredStepDoesNotGoOnAndBackOnTheFirstStepLeavesTheGuide() {
        GuidePrefs.INSTANCE.setGuidePageId(-1);
        GuidePrefs.INSTANCE.setGuideMainGoal(-1);
        GuideActivityV2 guide = Robolectric.buildActivity(GuideActivityV2.class).setup().get();
        idle();
        StagePickerViewModel model = (StagePickerViewModel) guide.viewModel.getValue();
        ValueChangeHandler screen = new ValueChangeHandler(guide, 0);
        screen.invoke(NextEvent.INSTANCE);
        idle();
        screen.invoke(ConfirmEvent.INSTANCE); // not asked for its answer yet: Next stays off
        idle();
        assertEquals(0, state(model).pageIndex);
        screen.invoke(PreviousEvent.INSTANCE);
        idle();
        assertTrue(guide.isFinishing());
        assertNull(shadowOf(guide).getNextStartedActivity()); // left, not on to the plan
        assertNull(AppHost.crash());
    }

    /** Taps the control showing [label] and lets the screen show what follows. */
    private static void tap(View screen, String label) {
        AppHost.click(screen, label);
        idle();
    }

    private static GuideState2 state(StagePickerViewModel model) {
        return (GuideState2) model.uiState.state.getValue();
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
