package unnamed;

import static org.junit.Assert.*;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import static org.robolectric.Shadows.shadowOf;

import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.Callable;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import obdalor.yogaworkout.loseweight.workoutapps.AppHost;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The exercise player (ExerciseActivity's WorkoutViewModel, made as WorkoutViewModelTest makes it) left to its own
 * timers, no skip: the ready countdown, each exercise's timer and the rest between them run on the main looper's
 * clock, as the test moves it. The first action's id (1) is below the step count, the last one's (12) above it.
 * Each test takes the workout to its end (its saved progress outlives the test; a finished workout starts anew).
 */
@RunWith(RobolectricTestRunner.class)
public class WorkoutTimerTest {
    private WorkoutViewModel vm;

    @Before
    @SuppressWarnings("unchecked")
    public void setUp() throws Exception {
        AppHost.start();
        new PlanPrefs(0L, 0).prefs().edit().putString("plan_actions",
                "[{\"actionId\":1,\"time\":20,\"unit\":\"s\",\"rest\":10,\"actype\":0},"
                        + "{\"actionId\":12,\"time\":20,\"unit\":\"s\",\"rest\":10,\"actype\":0}]").commit();
        // The rest time (AppSettings; its hidden key name reads "" here, as the ready time's does: both get 15 s).
        DataStore<Preferences> settings = (DataStore<Preferences>) AppSettings.INSTANCE.getDataStore();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new SettingFlow(settings,
                (Preferences.Key<Object>) (Preferences.Key<?>) PreferencesKeys.intKey(""), 0).update(15, c));
        vm = new WorkoutViewModel(RuntimeEnvironment.getApplication(), new SavedStateHandle());
        vm.onEvent(PrepareIntent.INSTANCE);
    }

    private ScanParams state() {
        return vm.uiState.state.getValue();
    }

    /** Lets the player work until [done] (also for the other player tests), through AppHost.await. */
    public static void waitUntil(String what, Callable<Boolean> done) throws Exception {
        assertTrue(what, AppHost.await(() -> {
            try {
                return done.call();
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        }));
    }

    /** Waits for the player's state [state], its timer run started (but at the end, 5). */
    private void waitFor(int state) throws Exception {
        waitUntil("state " + state, () -> state().state == state && (state == 5 || vm.countdownTimer().isRunning()));
    }

    /**
     * Runs one run of the player's timer out (the next step's run has its own scope), its clock a second at a time
     * (it runs on the main looper only); the seconds it ran.
     */
    private int runTimer() throws Exception {
        CountdownTimer timer = vm.countdownTimer();
        waitUntil("the timer runs", timer::isRunning);
        Object run = timer.getScope();
        int seconds = 0;
        for (; seconds < 60 && timer.isRunning() && timer.getScope() == run; seconds++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
        return seconds;
    }

    private int historyRows() throws Exception {
        return ((List<?>) Executors.newSingleThreadExecutor().submit(() -> DbQueryUtil.performBlocking(
                ConfigHolder3.tokenSource.database, true, false, new WorkoutQueryFunction(10))).get()).size();
    }

    /**
     * Skips on, step by step, until the workout is finished (state 5: the finish page, which has no skip); each skip is
     * let through before the next (its step shown, or the finish's save and its return to the main thread run); the
     * history then has one more row than [rows].
     */
    private void skipToTheEnd(int rows) throws Exception {
        for (int i = 0; i < 200 && state().state != 5; i++) {
            int index = vm.currentIndex;
            vm.onEvent(SkipIntent.INSTANCE);
            waitUntil("skipped", () -> state().state == 5 || vm.currentIndex != index);
        }
        assertEquals(rows + 1, historyRows());
    }

    /** What the voice said while the first exercise ran (from its start until its rest began). */
    private List<String> spokenDuringFirstExercise() throws Exception {
        waitFor(1);
        android.speech.tts.TextToSpeech first = TtsManager.instance.textToSpeech;
        int before = shadowOf(first).getSpokenTextList().size();
        runTimer();
        waitFor(2);
        List<String> spoken = new java.util.ArrayList<>(shadowOf(first).getSpokenTextList());
        spoken = spoken.subList(Math.min(before, spoken.size()), spoken.size());
        if (TtsManager.instance.textToSpeech != first) {
            spoken.addAll(shadowOf(TtsManager.instance.textToSpeech).getSpokenTextList());
        }
        return spoken;
    }

    /**
     * Ready, the first exercise (its last seconds counted aloud, to "1", the sound switch on by default), the rest (its
     * cue spoken), the second exercise paused (its timer holds the time it had left, on the timer's own clock) and
     * resumed (it runs that time out) to the next rest; then skipped on to the end, the workout is saved where the
     * history reads it.
     */
    @Test
    public void readyThenEachExerciseAndRestRunOnTheirOwnToASavedWorkout() throws Exception {
        waitFor(0);
        int rows = historyRows();
        runTimer();
        waitFor(1);
        assertEquals(0, vm.recorder.currentIndex);
        int before = shadowOf(TtsManager.instance.textToSpeech).getSpokenTextList().size();
        int exerciseSeconds = runTimer();
        assertTrue("exercise ran " + exerciseSeconds + " s", exerciseSeconds >= 19);
        waitFor(2);
        List<String> spoken = shadowOf(TtsManager.instance.textToSpeech).getSpokenTextList();
        spoken = spoken.subList(before, spoken.size());
        assertTrue(spoken.toString(), spoken.contains("1") && spoken.contains("Take a rest"));
        assertEquals(1, vm.recorder.currentIndex);
        int restSeconds = runTimer();
        assertTrue("rest ran " + restSeconds + " s", restSeconds >= 14);
        waitFor(1);

        CountdownTimer timer = vm.countdownTimer();
        waitUntil("the timer runs", timer::isRunning);
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        vm.onEvent(new PauseToggleIntent(true));
        ShadowLooper.idleMainLooper();
        long left = timer.getRemaining();
        ShadowLooper.idleMainLooper(40, TimeUnit.SECONDS);
        assertEquals(4, vm.uiState.state.getValue().state);
        assertEquals(TimerStatus.PAUSED, timer.getStatus());
        assertEquals(left, timer.getRemaining());
        assertEquals(rows, historyRows());
        vm.onEvent(new PauseToggleIntent(true));
        int ranOn = runTimer();
        assertEquals("ran on " + ranOn + " s of " + left + " ms", (left + 999) / 1000, ranOn, 1);
        skipToTheEnd(rows);
        assertNull(AppHost.crash());
    }

    /**
     * The player's sound switch turned off (the event its switch sends, which runs SuspendTask6 case 1): the screen
     * shows it off, no count is spoken, and it is kept.
     */
    @Test
    public void soundOffLeavesTheCountUnspoken() throws Exception {
        waitFor(0);
        assertTrue(state().encrypted);
        vm.onEvent(new SoundIntent(false));
        ShadowLooper.idleMainLooper();
        assertFalse(state().encrypted);
        int rows = historyRows();
        List<String> spoken = spokenDuringFirstExercise();
        assertFalse(spoken.toString(), spoken.contains("1"));
        waitUntil("the sound setting kept", () -> !(Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> kotlinx.coroutines.flow.FlowKt.first(WorkoutPrefs.INSTANCE.soundEnabled(), c)));
        skipToTheEnd(rows);
        assertNull(AppHost.crash());
    }
}
