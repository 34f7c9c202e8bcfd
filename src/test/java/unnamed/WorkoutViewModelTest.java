package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import obdalor.yogaworkout.loseweight.workoutapps.AppHost;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The exercise player's view model (ExerciseActivity's WorkoutViewModel), driven by the events its screen sends. The
 * screen itself halts the JVM under the test host (its setupViews signature check), and its intent extras are keyed by
 * hidden strings (""), so the model is made with an empty saved state: workout 0, day 0, whose actions the test keeps
 * where the app keeps a plan day's own actions (PlanPrefs "plan_actions").
 */
@RunWith(RobolectricTestRunner.class)
public class WorkoutViewModelTest {
    private WorkoutViewModel vm;
    /** Rows of the app's workout database (one per test process) before this test. */
    private int rowsBefore;

    @Before
    public void setUp() throws Exception {
        AppHost.start();
        new PlanPrefs(0L, 0).prefs().edit().putString("plan_actions",
                "[{\"actionId\":12,\"time\":30,\"unit\":\"s\",\"rest\":10,\"actype\":0},"
                        + "{\"actionId\":1,\"time\":30,\"unit\":\"s\",\"rest\":10,\"actype\":0}]").commit();
        vm = new WorkoutViewModel(RuntimeEnvironment.getApplication(), new SavedStateHandle());
        vm.onEvent(PrepareIntent.INSTANCE);
        for (int i = 0; i < 100 && state().state != 0; i++) {
            run(1);
        }
        rowsBefore = ((List<?>) query(10)).size();
    }

    private void run(int seconds) throws InterruptedException {
        for (int i = 0; i < seconds; i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            Thread.sleep(50);
        }
    }

    private ScanParams state() {
        return vm.uiState.state.getValue();
    }

    private Object query(int kind) throws Exception {
        return Executors.newSingleThreadExecutor().submit(() -> DbQueryUtil.performBlocking(
                ConfigHolder3.tokenSource.database, true, false, new WorkoutQueryFunction(kind))).get();
    }

    /**
     * One run (the model's statics, such as the preference stores, outlive a test): ready, pause, resume, a voice cue,
     * quit asked and declined, next (one exercise on), next on the last one finishes: the workout is saved where the
     * history and the calendar read it.
     */
    @Test
    public void playerTakesTheUserThroughTheWorkoutToASavedResult() throws Exception {
        assertEquals(0, state().state);
        assertEquals(12, state().startRange.frameCount);
        vm.onEvent(new PauseToggleIntent(true));
        run(2);
        assertEquals(4, state().state);
        vm.onEvent(new PauseToggleIntent(true));
        run(2);
        assertEquals(0, state().state);

        vm.onEvent(new SpeakIntent("Jumping jacks"));
        run(1);
        assertEquals("Jumping jacks", shadowOf(TtsManager.instance.textToSpeech).getLastSpokenText());

        vm.onEvent(QuitIntent.INSTANCE);
        run(1);
        assertEquals(rowsBefore, ((List<?>) query(10)).size());

        vm.onEvent(SkipIntent.INSTANCE);
        run(3);
        assertEquals(1, vm.recorder.currentIndex);
        assertEquals(1, state().startRange.frameCount);
        assertEquals(rowsBefore, ((List<?>) query(10)).size());

        vm.onEvent(SkipIntent.INSTANCE);
        run(3);
        assertEquals(rowsBefore + 1, ((List<?>) query(10)).size());
        Workout saved = (Workout) ((List<?>) query(11)).get(0);
        assertEquals(0L, saved.workoutId);
        assertEquals(2, saved.totalActionCount);
        assertEquals(2, saved.curActionIndex);
        assertTrue(((List<?>) query(13)).contains(saved.date));
        assertNull(AppHost.crash());
    }
}
