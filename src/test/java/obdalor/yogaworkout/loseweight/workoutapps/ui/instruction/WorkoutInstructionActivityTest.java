package obdalor.yogaworkout.loseweight.workoutapps.ui.instruction;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.lifecycle.data.vo.ActionListVo;
import androidx.lifecycle.data.vo.WorkoutVo;
import java.util.List;
import obdalor.yogaworkout.loseweight.workoutapps.AppHost;
import obdalor.yogaworkout.loseweight.workoutapps.ui.doaction.CastHelpActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.doaction.ExerciseActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import androidx.savedstate.SavedStateRegistryController;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import obdalor.yogaworkout.loseweight.workoutapps.ui.iap.IAPActivity;
import org.robolectric.shadows.ShadowLooper;
import unnamed.AppHelper;
import unnamed.InstructionScreens;
import unnamed.ShowOptionsEvent;
import unnamed.WorkoutEntry;
import unnamed.WorkoutInstructionEventHandler;
import unnamed.DataCache;
import unnamed.PlayerKt;
import unnamed.SettingsKeys;

/**
 * The instruction screen's job up to its own signature check: the plan tab opens it, it lists the workout's exercises
 * from the app's workout data, and its start opens the exercise player. The screen itself is not started: its
 * setupViews compares the app signature with a hidden value and halts the JVM (System.exit) under the test host.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class WorkoutInstructionActivityTest {
    private CastHelpActivity host;

    @Before
    public void setUp() throws Exception {
        AppHost.start();
        host = Robolectric.buildActivity(CastHelpActivity.class).setup().get();
    }

    @Test
    public void listsTheWorkoutsExercisesFromItsData() {
        WorkoutVo workout = DataCache.buildWorkoutVo(0, 1415L);
        List<unnamed.ExerciseItem> items = SettingsKeys.summaryOf(workout);
        assertEquals(6, items.size());
        assertEquals(12, items.get(0).getActionId());
        assertEquals(30, items.get(0).getTime());
        List<ActionListVo> exercises = workout.getDataList();
        java.util.Map<Integer, androidx.core.action.proto.ExerciseProto.TextData> texts =
                unnamed.ExerciseDataStore.loadTextMap(host);
        for (ActionListVo action : exercises) {
            // Each exercise carries its name from the bundled exercise texts (assets/exercise/text).
            String name = workout.getExerciseVoMap().get(action.actionId).name;
            assertFalse("name of " + action.actionId, name == null || name.isEmpty());
            assertEquals(texts.get(action.actionId).getName(), name);
        }
    }

    /**
     * The plan tab's day opens the screen; its content (UpdateRef case 0, which setupViews sets behind the check) loads
     * the day its view model reads (the extras arrive as one value: here the mode, 1: workout 1, day 1), lists it, an
     * item opens the workout sheet with the exercises by name, and Start opens the player.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "h1200dp")
    public void theOpenedDayLoadsItsWorkoutAndStartOpensThePlayer() {
        new unnamed.PlanPrefs(1L, 1).prefs().edit().putString("plan_actions",
                "[{\"actionId\":12,\"time\":30,\"unit\":\"s\",\"rest\":10,\"actype\":0},"
                        + "{\"actionId\":1,\"time\":20,\"unit\":\"s\",\"rest\":5,\"actype\":0}]").commit();
        WorkoutInstructionActivity instruction = openDay(1);
        WorkoutEntry entry = (WorkoutEntry) instruction.getViewModel().stateHolder.flow.getValue();
        assertEquals(2, entry.exercises.size());
        assertEquals(65, entry.getDurationSeconds());
        List<String> shown = AppHost.texts(host.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains(label(entry.workoutVo, entry.workoutVo.getDataList().get(1))));
        AppHost.click(host.getWindow().getDecorView(), label(entry.workoutVo, entry.workoutVo.getDataList().get(0)));
        instruction.getSupportFragmentManager().executePendingTransactions();
        unnamed.WorkoutOptionsSheet sheet = (unnamed.WorkoutOptionsSheet) instruction.getSupportFragmentManager().findFragmentByTag("");
        assertNotNull("the workout sheet opens", sheet);
        assertEquals(1, sheet.exercises.get(1).getActionId());
        AppHost.click(host.getWindow().getDecorView(), "Start");
        Intent next = shadowOf(instruction).getNextStartedActivity();
        assertEquals(ExerciseActivity.class.getName(), next.getComponent().getClassName());
        // the sheet's content (its dialog shows once the screen starts, which its signature check stops here): by name
        host.setContentView(sheet.onCreateView(host.getLayoutInflater(), null, null));
        AppHost.draw(host.getWindow().getDecorView(), "instruction-sheet");
        assertTrue(AppHost.texts(host.getWindow().getDecorView()).contains(label(entry.workoutVo, entry.workoutVo.getDataList().get(1)) + ": 20 s"));
        assertNull(AppHost.crash());
    }

    /**
     * The screen's favourite control marks the opened day (workout 1, day 1: the collapsed extras) through its view
     * model (StatusPollCoroutine): the app's stored favourites hold it and the favourites list draws its row; tapping
     * again unmarks it and the list follows.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "h1200dp")
    public void theFavouriteControlMarksAndUnmarksTheDay() {
        new unnamed.PlanPrefs(1L, 1).prefs().edit().putString("plan_actions",
                "[{\"actionId\":12,\"time\":30,\"unit\":\"s\",\"rest\":10,\"actype\":0}]").commit();
        openDay(1);
        AppHost.click(host.getWindow().getDecorView(), "Mark favourite");
        awaitFavourite(true);
        AppHost.draw(host.getWindow().getDecorView(), "instruction-favourite");
        android.app.Activity list = obdalor.yogaworkout.loseweight.workoutapps.ui.main.PlanScreensTest.open(
                obdalor.yogaworkout.loseweight.workoutapps.ui.favourite.FavouriteListActivity.class, new Intent());
        assertTrue(AppHost.texts(list.getWindow().getDecorView()).contains("Day 2"));
        AppHost.click(host.getWindow().getDecorView(), "Unmark favourite");
        awaitFavourite(false);
        list = obdalor.yogaworkout.loseweight.workoutapps.ui.main.PlanScreensTest.open(
                obdalor.yogaworkout.loseweight.workoutapps.ui.favourite.FavouriteListActivity.class, new Intent());
        assertFalse(AppHost.texts(list.getWindow().getDecorView()).contains("Day 2"));
    }

    /** Runs the main looper until the stored favourites hold (or no longer hold) workout 1's day 1 and the toggle settles. */
    private void awaitFavourite(boolean marked) {
        for (int i = 0; i < 3000; i++) { // up to a minute of real time: the favourites are stored on a worker thread
            boolean stored = unnamed.CommonSpSource.INSTANCE.loadCommonSp().stream().anyMatch(f -> f.getId() == 1L && f.getVariant() == 1);
            if (stored == marked && AppHost.texts(host.getWindow().getDecorView()).contains(marked ? "Unmark favourite" : "Mark favourite")) {
                ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
                return;
            }
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("favourite " + (marked ? "marked" : "unmarked"));
    }

    /** A day without data (mode 45: workout 45, day 45) says so instead of showing an empty list. */
    @Test
    public void aDayWithoutDataSaysSo() {
        openDay(45);
        assertTrue(AppHost.texts(host.getWindow().getDecorView()).contains("No exercises on this day"));
    }

    private WorkoutInstructionActivity openDay(int mode) {
        // MainPlanFragment's day click (SwitchLambda2 case 6) with its defaults mask 420.
        PlayerKt.play(host, 1416L, 0, WorkoutInstructionActivity.REQUEST_CODE_NONE, 0, false, mode, false, 0, 420);
        return open(host, shadowOf(host).getNextStartedActivity(), "instruction-day-" + mode);
    }

    /**
     * Opens the instruction screen [opened] names as the app starts it, behind its signature check, and draws its content
     * on [host]; the day it loads is the day its view model reads from the intent.
     */
    public static WorkoutInstructionActivity open(android.app.Activity host, Intent opened, String png) {
        assertEquals(WorkoutInstructionActivity.class.getName(), opened.getComponent().getClassName());
        boolean[] halted = {false};
        WorkoutInstructionActivity instruction = AppHost.create(WorkoutInstructionActivity.class, opened, halted);
        assertTrue("the signature check stays in force", halted[0]);
        ComposeView view = new ComposeView(host);
        Function2<Composer, Integer, Object> content = new unnamed.UpdateRef(instruction, 0);
        view.setContent((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            content.invoke(composer, 0);
            return Unit.INSTANCE;
        });
        host.setContentView(view);
        // the day loads on a worker thread; its duration is known once loaded
        AppHost.await(() -> ((WorkoutEntry) instruction.getViewModel().stateHolder.flow.getValue()).getDurationSeconds() >= 0);
        AppHost.draw(host.getWindow().getDecorView(), png);
        assertEquals(instruction.getViewModel().day, ((WorkoutEntry) instruction.getViewModel().stateHolder.flow.getValue()).setCount);
        return instruction;
    }

    @Test
    public void aDayBeyondThePlanHasNoWorkout() {
        assertNull(DataCache.buildWorkoutVo(99, 1415L));
    }

    @Test
    public void startOpensTheExercisePlayer() {
        AppHelper.startExercise(host, 1415L, 0, 0, 496 | 8);
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(ExerciseActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "h1200dp") // tall enough that the lazy list composes all six
    public void theScreenListsTheExercisesAndAnItemTapOpensTheWorkoutSheet() {
        WorkoutVo workout = DataCache.buildWorkoutVo(0, 1415L);
        List<Object> sent = new ArrayList<>();
        boolean[] closed = {false};
        show(entry(workout, false), event -> sent.add(event), () -> closed[0] = true);
        List<String> shown = AppHost.texts(host.getWindow().getDecorView());
        for (ActionListVo action : workout.getDataList()) {
            assertTrue(shown.toString(), shown.contains(label(workout, action)));
        }
        AppHost.click(host.getWindow().getDecorView(), label(workout, workout.getDataList().get(0)));
        assertEquals(1, sent.size());
        assertTrue(sent.get(0) instanceof ShowOptionsEvent);
        AppHost.click(host.getWindow().getDecorView(), "Close");
        assertTrue(closed[0]);
        assertNull(AppHost.crash());
    }

    @Test
    public void anItemOfALockedWorkoutOffersThePurchaseScreen() throws Exception {
        Field last = unnamed.Permissions.class.getDeclaredField("lastAllowedAt");
        last.setAccessible(true);
        last.setLong(null, 0L);
        WorkoutInstructionActivity instruction = Robolectric.buildActivity(WorkoutInstructionActivity.class).get();
        Field controller = ComponentActivity.class.getDeclaredField("savedStateRegistryController");
        controller.setAccessible(true);
        ((SavedStateRegistryController) controller.get(instruction)).performRestore(null);
        WorkoutVo workout = DataCache.buildWorkoutVo(0, 1415L);
        show(entry(workout, true), new WorkoutInstructionEventHandler(instruction, 0), () -> null);
        AppHost.click(host.getWindow().getDecorView(), label(workout, workout.getDataList().get(0)));
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        Intent next = shadowOf(instruction).getNextStartedActivity();
        assertEquals(IAPActivity.class.getName(), next.getComponent().getClassName());
        assertNull(AppHost.crash());
    }

    /** What the screen shows of [action]: its name from the workout's data. */
    private static String label(WorkoutVo workout, ActionListVo action) {
        String name = workout.getExerciseVoMap().get(action.actionId).name;
        assertFalse("name of " + action.actionId, name == null || name.isEmpty());
        return name;
    }

    /** The screen's state with [workout] loaded (copy mask: every field kept but workoutVo and locked). */
    private static WorkoutEntry entry(WorkoutVo workout, boolean locked) {
        int mask = ((1 << 27) - 1) & ~(1 << 7) & ~(1 << 15);
        return WorkoutEntry.copy$default(new WorkoutEntry(), 0L, 0, 0, null, null, false, 0, workout, null, 0.0, 0, null,
                0, 0, false, locked, false, false, null, false, false, false, 0, false, false, false, 0L, mask);
    }

    /** Shows the instruction list as UpdateRef does once the screen is past its signature check. */
    private void show(WorkoutEntry state, Function1<Object, Object> onItem, Function0<Object> onClose) {
        ComposeView view = new ComposeView(host);
        view.setContent((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            InstructionScreens.instructionList(state, onItem, onClose, composer, 0);
            return Unit.INSTANCE;
        });
        host.setContentView(view);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        AppHost.draw(host.getWindow().getDecorView(), "instruction-list");
    }
}
