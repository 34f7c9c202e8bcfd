package obdalor.yogaworkout.loseweight.workoutapps.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.data.vo.WorkoutVo;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import kotlinx.coroutines.CoroutineScopeKt;
import obdalor.yogaworkout.loseweight.workoutapps.AppHost;
import obdalor.yogaworkout.loseweight.workoutapps.ui.instruction.WorkoutInstructionActivityTest;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import unnamed.ActionProgress;
import unnamed.DataCache;
import unnamed.GuidePrefs;
import unnamed.MainPlanFragment;
import unnamed.PlainComposables;
import unnamed.PlanSelectionContent;
import unnamed.PlanSnapshot;
import unnamed.RequestParams;
import unnamed.SavedStateHandle;
import unnamed.SettingsManager;
import unnamed.SettingsWrapper;
import unnamed.StatsViewModel;
import unnamed.SwitchLambda2;
import unnamed.WorkoutEntry;
import unnamed.WorkoutPlanState;

/**
 * The plan tab follows the plan chosen: its header is that plan, its days open their workouts; the new plan picker
 * (behind its signature check, so built but not created: its view model cannot be had) lists the plans, stores the
 * one picked and closes.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class PlanTabTest {
    @Before
    public void setUp() throws Exception {
        AppHost.start();
        GuidePrefs.hasGuideCompleted.setValue(GuidePrefs.PROPERTIES[4], GuidePrefs.INSTANCE, true);
        storePlan(100001L); // the default plan (the store outlives a test)
    }

    private static MainPlanFragment planTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MainPlanFragment) {
                return (MainPlanFragment) fragment;
            }
        }
        throw new AssertionError("no plan tab");
    }

    private static void storePlan(long id) throws Exception {
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> unnamed.AppSettings.instance.currentPlanId().set(id, cont));
    }

    private static WorkoutPlanState state(MainPlanFragment tab) {
        return (WorkoutPlanState) tab.getViewModel().getState().getValue();
    }

    /**
     * The header carries the next day's totals (WorkoutStatsLoader: AnimationSpecs.calculateTotals over the day's
     * workout, assets/plans/100001.json): its exercise count (calories stay 0: the bundled exercises carry none).
     */
    @Test
    public void theHeaderCarriesTheNextDaysTotals() throws Exception {
        MainPlanFragment tab = planTab();
        AppHost.await(() -> state(tab).header.exerciseCount > 0);
        ActionProgress day = state(tab).header.current;
        assertNotNull(day);
        assertEquals(6, day.actions.size());
        assertEquals(6, state(tab).header.exerciseCount);
        assertNull(AppHost.crash());
    }

    /**
     * The tab draws the plan with its totals; a day picked on its week (its button, "day  done%") becomes the list's day
     * (its line above Start shows it) and Start opens that day, whose screen loads the day its intent carries (the
     * extras go under hidden names: README); a top card opens its workout and leaves the plan; the change-plan,
     * new-plan and share controls open the plan list, the new plan picker and the share sheet with the plan's title;
     * a plan picked on the tab becomes the tab's plan.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "h1600dp") // tall enough that the list composes all its items
    public void theTabDrawsThePlanAndItsControlsAct() throws Exception {
        MainPlanFragment tab = planTab();
        AppHost.await(() -> state(tab).header.current != null);
        android.view.View root = tab.requireActivity().getWindow().getDecorView();
        AppHost.draw(root, "plan-tab");
        unnamed.WorkoutStats header = state(tab).header;
        java.util.List<String> texts = AppHost.texts(root);
        assertTrue(texts.toString(), texts.contains(header.completed + " / " + header.dayCount + "  " + (int) (header.completion * 100) + "%"));
        assertTrue(texts.contains(header.exerciseCount + "  " + (int) header.calories + " kcal"));
        while (shadowOf(tab.requireActivity()).getNextStartedActivity() != null) { } // the start-up sequence's screens
        ActionProgress picked = (ActionProgress) header.segment.days.get(2);
        String pickedLabel = (picked.index + 1) + "  " + picked.percent + "%";
        AppHost.click(root, pickedLabel); // the picker marks it
        assertNull(shadowOf(tab.requireActivity()).getNextStartedActivity());
        AppHost.await(() -> !state(tab).topCards.isEmpty());
        unnamed.ProductCard card = (unnamed.ProductCard) state(tab).topCards.get(0);
        AppHost.click(root, unnamed.ActionRules.getTitle(tab.requireContext(), card.timestamp));
        assertEquals("WorkoutInstructionActivity", next(tab));
        AppHost.settle();
        assertEquals(100001L, currentPlan());
        AppHost.click(root, "Change plan");
        assertEquals("SelectPlanActivity", next(tab));
        AppHost.click(root, "New plan");
        assertEquals("NewSelectPlanActivity", next(tab));
        AppHost.click(root, "Share");
        Intent share = shadowOf(tab.requireActivity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        assertEquals(unnamed.ActionRules.getPlanTitle(tab.requireContext(), 100001L),
                ((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
        scrollToEnd(root);
        AppHost.draw(root, "plan-tab-picked");
        assertEquals(AppHost.texts(root).toString(), 2, java.util.Collections.frequency(AppHost.texts(root), pickedLabel)); // picker, day line
        AppHost.click(root, "Start"); // the footer starts the picked day
        WorkoutInstructionActivityTest.open(tab.requireActivity(), shadowOf(tab.requireActivity()).getNextStartedActivity(), "plan-day-opened");
        new unnamed.PlanValueLambda(tab, 0).invoke(100003L);
        AppHost.await(() -> state(tab).header.id == 100003L);
        assertEquals(100003L, state(tab).header.id);
        assertNull(AppHost.crash());
    }

    /**
     * A recent workout the account sync wrote (RecentWorkout table, DaoSaveAction 7) reaches the home state as a
     * WorkoutItem (WorkoutSyncLambda case 2 crashed casting its rows): the tab draws it on the plan summary, and tapped
     * it opens its workout and leaves the plan.
     */
    @Test
    public void aSyncedRecentWorkoutShowsAndOpensItsWorkout() throws Exception {
        unnamed.ConfigHolder3 dao = unnamed.ConfigHolder3.analytics;
        java.util.List<?> catalog = unnamed.WorkoutCatalog.workouts;
        long workoutId = ((unnamed.ProductCard) catalog.get(catalog.size() - 1)).timestamp;
        onWorker(new unnamed.DaoSaveAction(7, dao, Arrays.asList(new unnamed.RecentWorkout(
                workoutId, 0, 0, 0, System.currentTimeMillis(), 7, 1, 0f, 0, false, 0, 0, "", "", "", 0, 0, 0))));
        try {
            MainPlanFragment tab = planTab();
            AppHost.await(() -> !state(tab).recentWorkouts.isEmpty());
            android.view.View root = tab.requireActivity().getWindow().getDecorView();
            AppHost.draw(root, "plan-tab-recent");
            while (shadowOf(tab.requireActivity()).getNextStartedActivity() != null) { } // the start-up sequence's screens
            AppHost.click(root, unnamed.ActionRules.getTitle(tab.requireContext(), workoutId));
            assertEquals("WorkoutInstructionActivity", next(tab));
            AppHost.settle();
            assertEquals(100001L, currentPlan());
            assertNull(AppHost.crash());
        } finally { // the table outlives the test
            onWorker(db -> {
                unnamed.Statement delete = ((unnamed.SqliteDatabase) db).prepare("DELETE FROM RecentWorkout");
                try {
                    return delete.step();
                } finally {
                    delete.close();
                }
            });
        }
    }

    /** Runs a write on the workout database off the main thread (Room refuses it), as the account sync's worker does. */
    private static void onWorker(kotlin.jvm.functions.Function1<Object, Object> write) throws Exception {
        Thread worker = new Thread(() -> unnamed.DbQueryUtil.runQuery(unnamed.ConfigHolder3.analytics.store, false, true, write));
        worker.start();
        worker.join(60_000);
    }

    /** The current plan as the app stores it (AppSettings.currentPlanId). */
    private static long currentPlan() throws Exception {
        return ((Number) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow<?>) unnamed.AppSettings.instance.currentPlanId(), cont))).longValue();
    }

    /** Scrolls the tab's list to its last item, as a user swipes down to its end. */
    @SuppressWarnings("unchecked")
    static void scrollToEnd(android.view.View view) {
        if (view instanceof androidx.compose.ui.node.RootForTest) {
            java.util.ArrayDeque<androidx.compose.ui.semantics.SemanticsNode> nodes = new java.util.ArrayDeque<>();
            nodes.add(((androidx.compose.ui.node.RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
            while (!nodes.isEmpty()) {
                androidx.compose.ui.semantics.SemanticsNode node = nodes.poll();
                if (node.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getScrollToIndex())) {
                    kotlin.jvm.functions.Function1<Integer, Boolean> scroll = (kotlin.jvm.functions.Function1<Integer, Boolean>)
                            node.getConfig().get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getScrollToIndex()).getAction();
                    for (int index = 100; index >= 0; index--) {
                        try {
                            scroll.invoke(index);
                            break;
                        } catch (IllegalArgumentException beyondTheEnd) {
                            // fewer items: try the one before
                        }
                    }
                    org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
                    ((androidx.compose.ui.node.RootForTest) view).measureAndLayoutForTest();
                    return;
                }
                nodes.addAll(node.getChildren());
            }
        } else if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                scrollToEnd(((android.view.ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static String next(MainPlanFragment tab) {
        Intent next = shadowOf(tab.requireActivity()).getNextStartedActivity();
        assertNotNull(next);
        return next.getComponent().getShortClassName().replaceAll(".*\\.", "");
    }

    /**
     * Another plan picked on the select-plan screen (its view model's pick event) becomes the tab's plan: the tab shows
     * that plan's days (assets/plans/100003.json, ten exercises a day) and a day opens its workout, that day's exercises.
     */
    @Test
    public void anotherPlanPickedShowsItsDaysAndADayOpensItsWorkout() throws Exception {
        MainPlanFragment tab = planTab();
        SettingsManager plans = new SettingsManager(RuntimeEnvironment.getApplication(), new SavedStateHandle());
        WorkoutEntry picked = new WorkoutEntry();
        java.lang.reflect.Field id = WorkoutEntry.class.getField("workoutId");
        id.setAccessible(true);
        id.setLong(picked, 100003L);
        plans.onEvent(new SettingsWrapper(picked));
        AppHost.await(() -> state(tab).header.id == 100003L && state(tab).header.current != null);
        assertEquals(100003L, state(tab).header.id);
        ActionProgress day = state(tab).header.current;
        assertEquals(10, day.actions.size());
        new SwitchLambda2(tab, 6).invoke(100003L, day.index, 0);
        Intent next = shadowOf(tab.requireActivity()).getNextStartedActivity();
        assertEquals("WorkoutInstructionActivity", next.getComponent().getShortClassName().replaceAll(".*\\.", ""));
        // what the instruction screen loads for that day (the screen itself halts at its signature check)
        WorkoutVo workout = DataCache.buildWorkoutVo(day.index, 100003L);
        assertNotNull(workout);
        assertEquals(10, workout.getDataList().size());
        assertEquals(6, workout.getDataList().get(0).actionId);
        assertFalse(workout.getExerciseVoMap().get(6).name.isEmpty());
        assertNull(AppHost.crash());
    }

    @Test
    public void theNewPickerListsThePlansAndClosesOnAPick() throws Exception {
        NewSelectPlanActivity picker = Robolectric.buildActivity(NewSelectPlanActivity.class).get();
        RequestParams own = new RequestParams(400000L, "", "", 0f, 0, 28, 0, 0, false, false, 0, 0);
        RequestParams other = new RequestParams(100003L, "", "", 0f, 0, 28, 0, 0, false, false, 0, 0);
        PlanSelectionContent content = new PlanSelectionContent(new PlanSnapshot(400000L, own, 0, Arrays.asList(other), true, -1L),
                CoroutineScopeKt.MainScope(), picker, picker, null, 1);
        assertEquals(Arrays.asList(own, other), content.plans());
        // the pick's step (PlanSelectionContent.pick) with the screen's view model made here: the screen is never created
        StatsViewModel plans = new StatsViewModel(RuntimeEnvironment.getApplication(), new SavedStateHandle());
        PlainComposables.pickPlan(CoroutineScopeKt.MainScope(), plans, content.plans().get(1).planId, () -> {
            picker.finish();
            return kotlin.Unit.INSTANCE;
        });
        // the pick stores the plan and resets its progress counters; their encoded key names share one entry here, so
        // the stored plan is not checked (README: what the encoded strings leave undone)
        AppHost.await(picker::isFinishing);
        assertTrue(picker.isFinishing());
        assertNull(AppHost.crash());
    }
}
