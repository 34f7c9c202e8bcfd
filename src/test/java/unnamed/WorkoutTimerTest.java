package unnamed;

import static org.junit.Assert.*;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import static org.robolectric.Shadows.shadowOf;

import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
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

    /** Moves the clock a second at a time until the player's state is [state]; the seconds it took. */
    private int runUntil(int state, int maxSeconds) throws InterruptedException {
        for (int i = 0; i < maxSeconds; i++) {
            if (vm.uiState.state.getValue().state == state) {
                return i;
            }
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            Thread.sleep(20);
        }
        fail("state " + state + " not reached in " + maxSeconds + " s; state " + vm.uiState.state.getValue().state);
        return -1;
    }

    private int historyRows() throws Exception {
        return ((List<?>) Executors.newSingleThreadExecutor().submit(() -> DbQueryUtil.performBlocking(
                ConfigHolder3.tokenSource.database, true, false, new WorkoutQueryFunction(10))).get()).size();
    }

    /**
     * Skips on, step by step, until the workout is finished (state 5: the finish page, which has no skip; it is set once
     * the finish has run, a few seconds after the row is written here); the history then has one more row than
     * [rows]. A skip is sent once the previous one has moved the player on: the one on the last step is not
     * repeated while its save runs.
     */
    private void skipToTheEnd(int rows) throws Exception {
        int skippedAt = -1;
        for (int i = 0; i < 90 && vm.uiState.state.getValue().state != 5; i++) {
            if (vm.recorder.currentIndex != skippedAt) {
                skippedAt = vm.recorder.currentIndex;
                vm.onEvent(SkipIntent.INSTANCE);
            }
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            Thread.sleep(50);
        }
        assertEquals(5, vm.uiState.state.getValue().state);
        assertEquals(rows + 1, historyRows());
    }

    /** What the voice said while the first exercise ran (from its start until the workout moved on). */
    private List<String> spokenDuringFirstExercise() throws InterruptedException {
        runUntil(1, 60);
        android.speech.tts.TextToSpeech first = TtsManager.instance.textToSpeech;
        int before = shadowOf(first).getSpokenTextList().size();
        for (int i = 0; i < 60 && vm.recorder.currentIndex == 0; i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            Thread.sleep(20);
        }
        List<String> spoken = new java.util.ArrayList<>(shadowOf(first).getSpokenTextList());
        spoken = spoken.subList(Math.min(before, spoken.size()), spoken.size());
        if (TtsManager.instance.textToSpeech != first) {
            spoken.addAll(shadowOf(TtsManager.instance.textToSpeech).getSpokenTextList());
        }
        return spoken;
    }

    /**
     * Ready, the first exercise (its last seconds counted aloud, to "1", the sound switch on by default), the rest, the
     * second exercise paused (its timer holds) and resumed (it runs on with the seconds it had left) to the next
     * rest; then skipped on to the end, the workout is saved where the history reads it.
     */
    @Test
    public void readyThenEachExerciseAndRestRunOnTheirOwnToASavedWorkout() throws Exception {
        runUntil(0, 30);
        int rows = historyRows();
        runUntil(1, 60);
        assertEquals(0, vm.recorder.currentIndex);
        int before = shadowOf(TtsManager.instance.textToSpeech).getSpokenTextList().size();
        int exerciseSeconds = runUntil(2, 60);
        assertTrue("exercise ran " + exerciseSeconds + " s", exerciseSeconds >= 19);
        List<String> spoken = shadowOf(TtsManager.instance.textToSpeech).getSpokenTextList();
        assertTrue(spoken.toString(), spoken.subList(before, spoken.size()).contains("1"));
        assertEquals(1, vm.recorder.currentIndex);
        int restSeconds = runUntil(1, 60);
        assertTrue("rest ran " + restSeconds + " s", restSeconds >= 14);

        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
        vm.onEvent(new PauseToggleIntent(true));
        ShadowLooper.idleMainLooper(40, TimeUnit.SECONDS);
        Thread.sleep(50);
        assertEquals(4, vm.uiState.state.getValue().state);
        assertEquals(rows, historyRows());
        vm.onEvent(new PauseToggleIntent(true));
        int ranOn = runUntil(2, 60);
        assertTrue("ran on " + ranOn + " s", ranOn >= 12 && ranOn <= 18);
        skipToTheEnd(rows);
        assertNull(AppHost.crash());
    }

    /**
     * The player's sound switch turned off (the event its switch sends, which runs SuspendTask6 case 1): the screen
     * shows it off, no count is spoken, and it is kept.
     */
    @Test
    public void soundOffLeavesTheCountUnspoken() throws Exception {
        runUntil(0, 30);
        assertTrue(vm.uiState.state.getValue().encrypted);
        vm.onEvent(new SoundIntent(false));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Thread.sleep(50);
        assertFalse(vm.uiState.state.getValue().encrypted);
        int rows = historyRows();
        List<String> spoken = spokenDuringFirstExercise();
        assertFalse(spoken.toString(), spoken.contains("1"));
        assertFalse((Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> kotlinx.coroutines.flow.FlowKt.first(WorkoutPrefs.INSTANCE.soundEnabled(), c)));
        skipToTheEnd(rows);
        assertNull(AppHost.crash());
    }
}
