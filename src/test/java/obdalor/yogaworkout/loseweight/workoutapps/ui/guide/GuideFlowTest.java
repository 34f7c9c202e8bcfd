package obdalor.yogaworkout.loseweight.workoutapps.ui.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.guide.GuideActivityV2;
import android.content.Intent;
import android.app.guide.GuideEnjoy7DayActivity;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.datastore.preferences.core.PreferencesKt;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineStart;
import obdalor.yogaworkout.loseweight.workoutapps.ui.main.MainActivity;
import unnamed.GuideResultFinishAction;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import obdalor.yogaworkout.loseweight.workoutapps.AppHost;
import obdalor.yogaworkout.loseweight.workoutapps.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import unnamed.AgePickerActivity;
import unnamed.AppHelpers3;
import unnamed.AppSettings;
import unnamed.GuideItem;
import unnamed.GuideLauncher;
import unnamed.GuidePrefs;
import unnamed.GuideSimpleExpandList;
import unnamed.GuideState2;
import unnamed.IntentFactory;
import unnamed.OptionItem;
import unnamed.PreferenceStore2;
import unnamed.PrefsStore;
import unnamed.SettingFlow;
import unnamed.SharingStrategy;
import unnamed.StagePickerViewModel;

/**
 * Job 3: a new user goes from the welcome screen through every guide page, answered with the screen's own controls (two
 * different answer sets), to the plan, its result and the main screen; each answer reads back from the settings the app
 * reads later, and the plan is made at the level answered.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GuideFlowTest {
    private org.robolectric.android.controller.ActivityController<GuideActivityV2> guideShown;
    private GuideActivityV2 guide;
    private StagePickerViewModel model;
    private int birthYear;
    private float weight;
    private float height;

    @Before
    public void startTheApp() throws Exception {
        AppHost.start();
    }

    @Test
    public void aNewUserGoesThroughThePagesToThePlanAndTheMainScreen() throws Exception {
        for (int pick = 0; pick < 2; pick++) { // two new users, each answering with the cards [pick]
            newUser();
            answerEveryPage(pick);
            assertAnswers(pick);
            GuideResultActivity2 result = Robolectric.buildActivity(GuideResultActivity2.class, planMade()).setup().get();
            assertEquals(pick, GuidePrefs.INSTANCE.getGuidePlanLevel2()); // the level the plan screen made its plan at
            idle();
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(result), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new GuideResultFinishAction(result, null, 0)); // the result's Continue
            idle();
            GuideEnjoy7DayActivity enjoy = Robolectric.buildActivity(GuideEnjoy7DayActivity.class,
                    next(result, GuideEnjoy7DayActivity.class)).setup().get();
            idle();
            clickFirst(enjoy.getWindow().getDecorView()); // its start button
            idle();
            next(enjoy, MainActivity.class);
            assertTrue(enjoy.isFinishing());
            assertNull(AppHost.crash());
        }
    }

    /** A new user's settings: the guide's answers, the app settings and the shared settings cleared. */
    private static void newUser() throws InterruptedException {
        for (PreferenceStore2 store : new PreferenceStore2[] {GuidePrefs.INSTANCE, AppSettings.instance}) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> PreferencesKt.edit(store.getDataStore(),
                    (prefs, edited) -> { prefs.clear(); return kotlin.Unit.INSTANCE; }, done));
        }
        ((android.content.SharedPreferences) PrefsStore.lazyPrefs.getValue()).edit().clear().commit();
    }

    /** Each page answered with its answer card [pick] (and the value pages stepped), then Next, up to the plan screen. */
    private void answerEveryPage(int pick) throws InterruptedException {
        GuideFirstActivity first = Robolectric.buildActivity(GuideFirstActivity.class).setup().get();
        idle();
        new GuideLauncher(first, 1).invoke(); // the tap on the last welcome page
        guideShown = Robolectric.buildActivity(GuideActivityV2.class, next(first, GuideActivityV2.class)).setup();
        guide = guideShown.get();
        idle();
        model = (StagePickerViewModel) guide.viewModel.getValue();
        View screen = guide.getWindow().getDecorView();
        AppHost.draw(screen, "guide-start-" + pick); // the answers' cards loaded and shown
        for (int pages = 0; shadowOf(guide).peekNextStartedActivity() == null && pages < 80; pages++) {
            GuideState2 state = state();
            int type = IntentFactory.pageTypeAt(state.pageIndex, state.groups);
            assertTrue("page 50 shows only for losing weight with the weight goal", type != 50 || pick == 0 && weightToLose());
            if (!state.isTransitionPage && state.partShownStageIndex < 0) {
                answer(screen, type, pick);
            }
            if (type == 3) {
                height = state().heightState.value; // the height the page shows when Next is tapped
            }
            if (pages == 3 + pick || (type == 5 || type == 22) && pick == 0) {
                AppHost.draw(screen, "guide-page" + type);
            }
            if (type == 5 || type == 8) { // the target weight and curve pages: the weight now and the target, in lb ("weight_unit" 0)
                assertTrue(AppHost.texts(screen).contains(String.format(java.util.Locale.getDefault(), "%.1f lbs", weight)));
            } else if (type == 22) { // ready: the goal the plan is made for
                assertTrue(AppHost.texts(screen).contains(guide.getString(pick == 0 ? R.string.guide_goal_lose_weight : R.string.guide_goal_flexibility)));
            }
            AppHost.click(screen, guide.getString(R.string.guide_next));
            idle();
        }
    }

    private void answer(View screen, int type, int pick) {
        if (type == 1) {
            AppHost.click(screen, guide.getString(pick == 0 ? R.string.guide_goal_lose_weight : R.string.guide_goal_flexibility));
        } else if (type == 3 || type == 4 || type == 6) {
            if (type == 6) { // the page starts at the saved year, or at the usual age's
                int year = state().birthData.birthYear;
                birthYear = (year > 0 ? year : AgePickerActivity.currentYear() - AgePickerActivity.DEFAULT_AGE) - 2 - pick;
            } else if (type == 4) {
                weight = state().weightState.value + 2 + pick;
            }
            for (int i = 0; i < 2 + pick; i++) { // the height, weight or birth year stepped down or up
                AppHost.click(screen, type == 6 ? "\u2212" : "+");
                idle(); // the next frame shows the new value
            }
        } else if (type == 47) {
            AppHost.click(screen, text(state().workoutExperience.guideItems.get(pick + 1)));
        } else if (section(type) != null && section(type).guideItems.size() > pick) {
            AppHost.click(screen, text(section(type).guideItems.get(pick)));
        }
        idle();
    }

    private void assertAnswers(int pick) {
        assertEquals(pick == 0 ? 0 : 2, GuidePrefs.INSTANCE.getGuideMainGoal()); // the goal's id: lose weight, flexibility
        assertEquals(pick == 0 ? "0" : "2", GuidePrefs.INSTANCE.getGuideFocus2()); // the focus page's goal, by id
        assertEquals(height, AppHelpers3.getLastInputHeight(), 0.01f);
        assertEquals(java.util.Collections.singletonList(pick), SharingStrategy.getSavedDiscomfortIndices());
        assertEquals(String.valueOf(pick), GuidePrefs.rewardSelf.getValue(GuidePrefs.INSTANCE, GuidePrefs.PROPERTIES[16]));
        assertEquals(birthYear, GuidePrefs.INSTANCE.getBirthYear2());
        assertEquals(pick, GuidePrefs.INSTANCE.getWorkoutPlace2());
        assertEquals(pick, GuidePrefs.INSTANCE.getFlexibility2());
        assertEquals(pick, GuidePrefs.INSTANCE.getCardio2());
        assertEquals(pick, GuidePrefs.INSTANCE.getWorkoutLevel2());
        assertEquals(String.valueOf(pick), GuidePrefs.feelSelf.getValue(GuidePrefs.INSTANCE, GuidePrefs.PROPERTIES[17]));
        assertEquals(String.valueOf(pick), GuidePrefs.getMotivations());
        assertEquals(pick, GuidePrefs.INSTANCE.getTypicalDay2());
        assertEquals(pick, GuidePrefs.getBelly());
        assertEquals(pick, GuidePrefs.getHip());
        assertEquals(pick, GuidePrefs.getLeg());
        assertEquals(pick, GuidePrefs.INSTANCE.getOccupationType2());
        assertEquals(pick, GuidePrefs.getIdealBodyTimeStates());
        java.util.Map<Integer, Integer> levels = new java.util.HashMap<>(); // one answer goes for every goal, by the goal's id
        for (GuideItem goal : unnamed.GoalOptions.ALL) {
            levels.put(goal.id, pick + 1);
        }
        assertEquals(levels, unnamed.LevelLabelUtils.parseLevelMap());
        assertEquals(weight, AppHelpers3.getLastInputWeight(), 0.01f);
        assertNull(AppHost.crash());
    }

    /** The plan screen drawn and run to its result, where it marks the guide done; the result's intent. */
    private Intent planMade() {
        org.robolectric.android.controller.ActivityController<GuideGeneratePlanActivity> shown = Robolectric.buildActivity(
                GuideGeneratePlanActivity.class, next(guide, GuideGeneratePlanActivity.class)).setup();
        GuideGeneratePlanActivity plan = shown.get();
        AppHost.draw(plan.getWindow().getDecorView(), "guide-plan-" + GuidePrefs.INSTANCE.getGuideMainGoal());
        for (int i = 0; i < 15 && shadowOf(plan).peekNextStartedActivity() == null; i++) {
            idle();
        }
        Intent result = next(plan, GuideResultActivity2.class);
        shown.pause().stop().destroy(); // the finished screen goes, as the system ends it
        guideShown.pause().stop().destroy();
        assertEquals(100004L, read(AppSettings.instance.getGuideDonePref()));
        assertNull(AppHost.crash());
        return result;
    }

    /** Clicks the first clickable node of the screen's compose content (the trial offer's start button has no text here). */
    private static boolean clickFirst(View view) {
        if (view instanceof RootForTest) {
            SemanticsNode node = clickable(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
            assertNotNull(node);
            ((Function0<?>) ((AccessibilityAction<?>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction()).invoke();
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (clickFirst(((ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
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

    private GuideSimpleExpandList section(int type) {
        GuideState2 s = state();
        switch (type) {
            case 10: return s.workoutType;
            case 11: return s.workoutPlace;
            case 12: return s.hurtArea;
            case 14: return s.cardio;
            case 15: return s.flexibilityGuide5PlanB;
            case 17: return s.rewardSelf;
            case 18: return s.feelSelf;
            case 25: return s.motivations;
            case 32: return s.typicalDay;
            case 39: return s.belly;
            case 40: return s.hip;
            case 41: return s.leg;
            case 45: return s.occupationType;
            case 46: return s.workoutLevelGuide5PlanB;
            case 48: return s.idealBodyTime;
            case 51: return s.workoutDuration;
            default: return null;
        }
    }

    /** The text a card shows: its own, or (the focus page's goal cards) its goal's name. */
    private String text(Object card) {
        if (card instanceof OptionItem) {
            return guide.getString(((OptionItem) card).titleRes);
        }
        GuideItem item = (GuideItem) card;
        if (item.textResId != 0) {
            return guide.getString(item.textResId);
        }
        int[] goals = {0, R.string.guide_goal_lose_weight, 2, R.string.guide_goal_flexibility, 3, R.string.guide_goal_posture,
                4, R.string.guide_goal_muscle, 6, R.string.guide_goal_health};
        for (int i = 0; i < goals.length; i += 2) {
            if (goals[i] == item.id) {
                return guide.getString(goals[i + 1]);
            }
        }
        throw new AssertionError("card " + item.id + " shows no text");
    }

    private boolean weightToLose() {
        return state().weightState.currentWeight() > state().targetWeightState.targetWeight();
    }

    private GuideState2 state() {
        return (GuideState2) model.uiState.state.getValue();
    }

    private static long read(SettingFlow setting) {
        try {
            return ((Number) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object>)
                            (scope, done) -> FlowKt.first(setting, done))).longValue();
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static Intent next(Activity from, Class<?> expected) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return next;
    }

    private static void idle() {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications(); // state written off the main thread, as a frame sends it
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
    }
}
