package obdalor.yogaworkout.loseweight.workoutapps.ui.doaction;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import obdalor.yogaworkout.loseweight.workoutapps.AppHost;
import obdalor.yogaworkout.loseweight.workoutapps.ui.music.MusicActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.music.service.MusicService;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import androidx.lifecycle.LifecycleOwnerKt;
import unnamed.AppSettings;
import unnamed.AppUtils2;
import unnamed.DispatchUtil;
import unnamed.ExerciseCoroutineBlock;
import unnamed.FragmentResultHandler;
import unnamed.ExerciseDialogLauncher;
import unnamed.MusicController;
import unnamed.PlanPrefs;
import unnamed.PrepareIntent;
import unnamed.ScanParams;
import unnamed.SkipIntent;
import unnamed.UpdateRef;
import unnamed.WorkoutTimerTest;
import unnamed.WorkoutViewModel;

/**
 * The exercise player's screen and its controls. The screen halts at its signature check (setupViews) under the test
 * host; the test begins behind it: the screen is created up to the check (its view model, dialogs' host and music
 * service binding are set up by then) and its Compose content (UpdateRef case 13, which setupViews sets after the
 * check) is shown in a plain host, where the controls are clicked through their semantics. The workout is the one
 * WorkoutViewModelTest uses (workout 0, day 0: two exercises).
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class ExerciseActivityTest {
    private ExerciseActivity player;
    private WorkoutViewModel vm;
    private ComposeView view;

    @Before
    @SuppressWarnings("unchecked")
    public void setUp() throws Exception {
        AppHost.start();
        new PlanPrefs(0L, 0).prefs().edit().putString("plan_actions",
                "[{\"actionId\":12,\"time\":30,\"unit\":\"s\",\"rest\":10,\"actype\":0},"
                        + "{\"actionId\":1,\"time\":30,\"unit\":\"s\",\"rest\":10,\"actype\":0}]").commit();
        androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> settings =
                (androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>) AppSettings.INSTANCE.getDataStore();
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) ->
                androidx.datastore.preferences.core.PreferencesKt.edit(settings, (prefs, c2) -> {
                    prefs.remove(androidx.datastore.preferences.core.PreferencesKeys.intKey(""));
                    return kotlin.Unit.INSTANCE;
                }, c));
        AppHost.bindable(MusicService.class);
        DispatchUtil.init(RuntimeEnvironment.getApplication()); // the toasts' host, as the splash sets it up
        boolean[] halted = {false};
        player = AppHost.create(ExerciseActivity.class, null, halted);
        assertTrue("the signature check stays in force", halted[0]);
        vm = player.getViewModel();
        androidx.activity.ComponentActivity host = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        view = new ComposeView(host);
        Function2<Composer, Integer, Object> content = new UpdateRef(player, 13);
        view.setContent((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            content.invoke(composer, 0);
            return Unit.INSTANCE;
        });
        host.setContentView(view);
        // the effects' collector setupViews launches after the check
        AppUtils2.launch(LifecycleOwnerKt.getLifecycleScope(player), null, new ExerciseCoroutineBlock(player, null, 3), 3);
        vm.onEvent(PrepareIntent.INSTANCE);
        WorkoutTimerTest.waitUntil("loaded", () -> state().state == 0 && vm.countdownTimer().isRunning());
        AppHost.draw(view.getRootView(), "player"); // the loaded workout's ready countdown, as the user sees it
    }

    /** Each test takes the workout to its end (its saved progress outlives the test; a finished workout starts anew). */
    @After
    public void finishTheWorkout() throws Exception {
        for (int i = 0; i < 60 && state().state != 5; i++) {
            int index = vm.recorder.currentIndex;
            vm.onEvent(SkipIntent.INSTANCE);
            WorkoutTimerTest.waitUntil("skipped", () -> state().state == 5 || state().startRange.startIndex != index);
        }
        AppHost.settle();
        // The app's last work done and drawn (its clock moving until nothing is left on the main looper): a frame asked
        // for and not drawn when the test ends holds Compose's frame clock for the later tests.
        for (int quiet = 0, i = 0; quiet < 10 && i < 300; i++) {
            quiet = ShadowLooper.shadowMainLooper().getNextScheduledTaskTime().isZero() ? quiet + 1 : 0;
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }

    private ScanParams state() {
        return vm.uiState.state.getValue();
    }

    @Test
    public void pauseAndResumeFromThePlayButton() throws Exception {
        pauseAndResume();
        assertNull(AppHost.crash());
    }

    /** The top bar names the running step, as the card does, also once a pause in the exercise is resumed. */
    @Test
    public void theTopBarNamesTheRunningStep() throws Exception {
        String name = state().startRange.getLabel();
        WorkoutTimerTest.waitUntil("named twice", () -> java.util.Collections.frequency(AppHost.texts(view.getRootView()), name) == 2);
        AppHost.click(view.getRootView(), "\u00BB");
        WorkoutTimerTest.waitUntil("the exercise runs", () -> state().state == 1);
        pauseAndResume();
        WorkoutTimerTest.waitUntil("still twice", () -> java.util.Collections.frequency(AppHost.texts(view.getRootView()), name) == 2);
        assertNull(AppHost.crash());
    }

    /** The info button (the fourth icon of the top bar) in the ready countdown shows the coming exercise. */
    @Test
    public void theInfoButtonShowsTheComingExercise() throws Exception {
        click(iconButtons().get(3));
        WorkoutTimerTest.waitUntil("the info shows", () -> player.getSupportFragmentManager().findFragmentByTag("info_dialog") != null);
        assertEquals(12, player.getSupportFragmentManager().findFragmentByTag("info_dialog").requireArguments()
                .getInt(unnamed.WorkoutInfoFragment.KEY_ACTION_ID));
        assertNull(AppHost.crash());
    }

    /** The play button pauses the running step, the pause holds 40 s, and the button resumes the step. */
    private void pauseAndResume() throws Exception {
        int running = state().state;
        AppHost.click(view.getRootView(), "\u2016");
        WorkoutTimerTest.waitUntil("paused", () -> state().state == 4);
        ShadowLooper.idleMainLooper(40, TimeUnit.SECONDS);
        AppHost.click(view.getRootView(), "\u25B6");
        WorkoutTimerTest.waitUntil("resumed", () -> state().state == running);
    }

    /** Next moves one exercise on; previous (shown from the second step on) back to the first one. */
    @Test
    public void nextAndPreviousMoveBetweenTheExercises() throws Exception {
        assertFalse(AppHost.texts(view.getRootView()).contains("\u2039"));
        AppHost.click(view.getRootView(), "\u203A");
        WorkoutTimerTest.waitUntil("next", () -> vm.recorder.currentIndex == 1 && state().startRange.startIndex == 1);
        AppHost.click(view.getRootView(), "\u2039");
        WorkoutTimerTest.waitUntil("previous", () -> vm.recorder.currentIndex == 0);
        assertNull(AppHost.crash());
    }

    /** Next 3 s into the first exercise starts the second with its own 30 s, and the saved row counts both. */
    @Test
    public void nextInAnExerciseStartsTheNextOne() throws Exception {
        AppHost.click(view.getRootView(), "\u00BB");
        WorkoutTimerTest.waitUntil("the exercise runs", () -> state().state == 1);
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        AppHost.click(view.getRootView(), "\u203A");
        WorkoutTimerTest.waitUntil("the next one shows", () -> state().startRange.startIndex == 1);
        long tapped = android.os.SystemClock.uptimeMillis();
        WorkoutTimerTest.waitUntil("its seconds show", () -> state().startRange.getRepeatCount() < 30
                && AppHost.texts(view.getRootView()).contains(String.valueOf(state().startRange.getRepeatCount())));
        AppHost.draw(view.getRootView(), "player-next");
        WorkoutTimerTest.waitUntil("finished", () -> state().state == 5);
        long ran = android.os.SystemClock.uptimeMillis() - tapped;
        assertTrue("the second ran " + ran + " ms", ran >= 29000);
        unnamed.Workout saved = (unnamed.Workout) ((List<?>) java.util.concurrent.Executors.newSingleThreadExecutor().submit(() ->
                unnamed.DbQueryUtil.performBlocking(unnamed.ConfigHolder3.tokenSource.database, true, false,
                        new unnamed.WorkoutQueryFunction(11))).get()).get(0);
        assertTrue("exercise time " + saved.exerciseTime, saved.exerciseTime >= 31 && saved.exerciseTime <= 36);
        assertNull(AppHost.crash());
    }

    /**
     * Skip shows during the ready countdown (and the rest), not while the exercise runs; the top bar's sound switch
     * turns the count off (the player's sound setting).
     */
    @Test
    public void skipShowsOnlyBeforeTheExerciseAndTheSoundSwitchTurnsTheCountOff() throws Exception {
        assertTrue(AppHost.texts(view.getRootView()).contains("\u00BB"));
        WorkoutTimerTest.waitUntil("the exercise runs", () -> state().state == 1);
        assertFalse(AppHost.texts(view.getRootView()).contains("\u00BB"));
        assertTrue(state().encrypted);
        click(nodes(n -> n.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())).get(0));
        WorkoutTimerTest.waitUntil("sound off", () -> !state().encrypted);
        click(nodes(n -> n.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())).get(0));
        WorkoutTimerTest.waitUntil("sound on", () -> state().encrypted);
        assertNull(AppHost.crash());
    }

    /** The back button pauses the workout and asks whether to quit; Exit saves the quit and closes the player. */
    @Test
    public void backAsksToQuitAndExitClosesThePlayer() throws Exception {
        // the ready countdown under way, as a user sees it before pressing back
        WorkoutTimerTest.waitUntil("the countdown runs", () -> vm.countdownTimer().isRunning());
        click(iconButtons().get(0));
        WorkoutTimerTest.waitUntil("paused", () -> state().state == 4);
        ShadowLooper.idleMainLooper(40, TimeUnit.SECONDS); // the prompt holds the workout: the ready countdown does not run on
        assertEquals(4, state().state);
        assertEquals(0, vm.recorder.currentIndex);
        ExerciseDialogLauncher.QuitDialog dialog = (ExerciseDialogLauncher.QuitDialog)
                player.getSupportFragmentManager().findFragmentByTag(ExerciseDialogLauncher.QuitDialog.TAG);
        assertNotNull(dialog);
        // Exit: the answer reaches the listener setupViews registers for the quit dialog (case 0)
        new FragmentResultHandler(player, 0).onFragmentResult("", new android.os.Bundle());
        WorkoutTimerTest.waitUntil("closed", player::isFinishing);
        assertNull(AppHost.crash());
    }

    /**
     * The music button (the fifth icon of the top bar) opens the music screen; the music plays through MusicService, to
     * which the player is bound (its controller is the player's binder).
     */
    @Test
    public void theMusicButtonOpensTheMusicScreen() throws Exception {
        assertTrue(player.serviceConnection.binder instanceof MusicController);
        click(iconButtons().get(4));
        Intent next = shadowOf(player).getNextStartedActivity();
        assertEquals(MusicActivity.class.getName(), next.getComponent().getClassName());
        assertNull(AppHost.crash());
    }

    /**
     * The card names the exercise and counts its ready seconds; skip ends the countdown and the exercise's own seconds
     * count; the workout then runs to its end (exercise, rest, exercise; the first two paused and resumed on the play
     * button) and the result shows; the saved record holds the exercise and rest time run (the pauses left out) and the
     * calories they burned. A second workout then starts in the same process.
     */
    @Test
    public void aWorkoutRunsToItsResultAndASecondOneStarts() throws Exception {
        android.view.View screen = view.getRootView();
        AppHost.draw(screen, "player-ready");
        String name = state().startRange.getLabel();
        assertFalse(name.isEmpty());
        assertTrue(AppHost.texts(screen).containsAll(java.util.Arrays.asList(name, String.valueOf(state().bufferSize))));
        AppHost.click(screen, "\u00BB");
        WorkoutTimerTest.waitUntil("the exercise runs", () -> state().state == 1);
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(0, vm.recorder.currentIndex);
        int left = state().startRange.getRepeatCount();
        assertTrue("seconds left " + left, left > 20 && left < 30);
        assertTrue(AppHost.texts(screen).contains(String.valueOf(left)));
        pauseAndResume();
        WorkoutTimerTest.waitUntil("the rest", () -> state().state == 2);
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        pauseAndResume();
        WorkoutTimerTest.waitUntil("finished", () -> state().state == 5);
        AppHost.draw(screen, "player-finished");
        android.app.AlertDialog result = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull("the result shows", result);
        AppHost.draw(result.getWindow().getDecorView(), "player-result");
        unnamed.Workout saved = (unnamed.Workout) ((List<?>) java.util.concurrent.Executors.newSingleThreadExecutor().submit(() ->
                unnamed.DbQueryUtil.performBlocking(unnamed.ConfigHolder3.tokenSource.database, true, false,
                        new unnamed.WorkoutQueryFunction(11))).get()).get(0);
        assertTrue("exercise time " + saved.exerciseTime, saved.exerciseTime >= 58 && saved.exerciseTime <= 62);
        assertTrue("rest time " + saved.restTime, saved.restTime >= 9 && saved.restTime <= 12);
        java.util.Map<Integer, unnamed.ActionData> data = vm.recorder.workout.getExerciseVoMap();
        assertEquals(30 * (data.get(12).calories + data.get(1).calories), saved.calories, 2 * (data.get(12).calories + data.get(1).calories) + 0.01);
        assertTrue(AppHost.texts(result.getWindow().getDecorView()).contains("Done"));
        AppHost.click(result.getWindow().getDecorView(), "Done");
        WorkoutTimerTest.waitUntil("the result closes", () -> !result.isShowing());
        assertTrue(player.isFinishing());

        boolean[] halted = {false};
        WorkoutViewModel second = AppHost.create(ExerciseActivity.class, null, halted).getViewModel();
        second.onEvent(PrepareIntent.INSTANCE);
        WorkoutTimerTest.waitUntil("the second one loaded", () -> second.uiState.state.getValue().state == 0
                && second.countdownTimer().isRunning());
        vm = second;
        assertNull(AppHost.crash());
    }

    private void click(SemanticsNode node) {
        assertNotNull(node);
        ((Function0<?>) ((AccessibilityAction<?>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction()).invoke();
    }

    private SemanticsNode root() {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return ((RootForTest) view.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    /** The top bar's icon buttons in their order: clickable, no text, not a switch. */
    private List<SemanticsNode> iconButtons() {
        return nodes(n -> n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                && !n.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState()) && !hasText(n));
    }

    /** The screen's nodes that [which] picks, in their order. */
    private List<SemanticsNode> nodes(Predicate<SemanticsNode> which) {
        List<SemanticsNode> found = new ArrayList<>();
        collect(root(), which, found);
        return found;
    }

    private static void collect(SemanticsNode node, Predicate<SemanticsNode> which, List<SemanticsNode> found) {
        if (which.test(node)) {
            found.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, which, found);
        }
    }

    @SuppressWarnings("unchecked")
    private static boolean hasText(SemanticsNode node) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            return true;
        }
        for (SemanticsNode child : node.getChildren()) {
            if (hasText(child)) {
                return true;
            }
        }
        return false;
    }
}
