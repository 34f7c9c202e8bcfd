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
    @SuppressWarnings("unchecked")
    public void setUp() throws Exception {
        AppHost.start();
        new PlanPrefs(0L, 0).prefs().edit().putString("plan_actions",
                "[{\"actionId\":12,\"time\":30,\"unit\":\"s\",\"rest\":10,\"actype\":0},"
                        + "{\"actionId\":1,\"time\":30,\"unit\":\"s\",\"rest\":10,\"actype\":0}]").commit();
        // The workout settings at their defaults (their hidden key names all read "", one key: other tests' values
        // outlive them in the store).
        androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> settings =
                (androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>) AppSettings.INSTANCE.getDataStore();
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) ->
                androidx.datastore.preferences.core.PreferencesKt.edit(settings, (prefs, c2) -> {
                    prefs.remove(androidx.datastore.preferences.core.PreferencesKeys.intKey(""));
                    return kotlin.Unit.INSTANCE;
                }, c));
        vm = new WorkoutViewModel(RuntimeEnvironment.getApplication(), new SavedStateHandle());
        vm.onEvent(PrepareIntent.INSTANCE);
        WorkoutTimerTest.waitUntil("loaded", () -> state().state == 0 && vm.countdownTimer().isRunning());
        rowsBefore = ((List<?>) query(10)).size();
    }

    private ScanParams state() {
        return vm.uiState.state.getValue();
    }

    private Object query(int kind) throws Exception {
        return Executors.newSingleThreadExecutor().submit(() -> DbQueryUtil.performBlocking(
                ConfigHolder3.tokenSource.database, true, false, new WorkoutQueryFunction(kind))).get();
    }

    /**
     * One run (the model's statics, such as the preference stores, outlive a test): ready (pause and resume: ExerciseActivityTest), a voice cue,
     * quit asked and declined, next (one exercise on), next on the last one finishes: the workout is saved where the
     * history and the calendar read it.
     */
    @Test
    public void playerTakesTheUserThroughTheWorkoutToASavedResult() throws Exception {
        assertEquals(0, state().state);
        assertEquals(12, state().startRange.frameCount);

        vm.onEvent(new SpeakIntent("Jumping jacks"));
        WorkoutTimerTest.waitUntil("spoken", () -> TtsManager.instance.textToSpeech != null
                && "Jumping jacks".equals(shadowOf(TtsManager.instance.textToSpeech).getLastSpokenText()));

        vm.onEvent(QuitIntent.INSTANCE);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(rowsBefore, ((List<?>) query(10)).size());

        vm.onEvent(SkipIntent.INSTANCE);
        WorkoutTimerTest.waitUntil("skipped", () -> vm.recorder.currentIndex == 1 && state().startRange.frameCount == 1);
        assertEquals(rowsBefore, ((List<?>) query(10)).size());

        vm.onEvent(SkipIntent.INSTANCE);
        WorkoutTimerTest.waitUntil("finished", () -> state().state == 5);
        assertEquals(rowsBefore + 1, ((List<?>) query(10)).size());
        Workout saved = (Workout) ((List<?>) query(11)).get(0);
        assertEquals(0L, saved.workoutId);
        assertEquals(2, saved.totalActionCount);
        assertEquals(2, saved.curActionIndex);
        assertTrue(((List<?>) query(13)).contains(saved.date));
        // The progress data (the plan tab's and the progress tab's) sees the day done.
        assertTrue((Boolean) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> ProgressRepository.INSTANCE.isDayCompleted(0L, 0, c)));
        assertNull(AppHost.crash());
    }

    /**
     * The voice guide setting where the model reads it (WorkoutPrefs.voiceGuideMode, 0 = on, following the settings screens' voice switch): on, the exercise's
     * halfway cue (its notes) is spoken; turned off while the workout runs, the same cue stays unspoken.
     */
    @Test
    @SuppressWarnings("unchecked")
    public void voiceCuesFollowTheVoiceGuideSetting() throws Exception {
        ExerciseInfo info = new ExerciseInfo();
        info.notes = "Keep your back straight";
        vm.recorder.infoMap.put(vm.recorder.currentAction(false).actionId, info);
        TtsManager.getInstance(RuntimeEnvironment.getApplication()).obtainTextToSpeech();
        assertTrue(vm.voiceGuide().isEnabled);
        cue();
        WorkoutTimerTest.waitUntil("the cue spoken",
                () -> shadowOf(TtsManager.instance.textToSpeech).getSpokenTextList().contains("Keep your back straight"));

        voiceSwitch(false); // the settings screens' voice switch, as WorkoutSettingsViewModel stores it
        WorkoutTimerTest.waitUntil("the voice guide off", () -> !vm.voiceGuide().isEnabled);
        int before = shadowOf(TtsManager.instance.textToSpeech).getSpokenTextList().size();
        cue();
        List<String> spoken = shadowOf(TtsManager.instance.textToSpeech).getSpokenTextList();
        assertFalse(spoken.subList(before, spoken.size()).contains("Keep your back straight"));
        int index = vm.recorder.currentIndex;
        vm.onEvent(SkipIntent.INSTANCE);
        WorkoutTimerTest.waitUntil("skipped", () -> vm.recorder.currentIndex != index || state().state == 5);
        vm.onEvent(SkipIntent.INSTANCE);
        WorkoutTimerTest.waitUntil("finished", () -> state().state == 5);
        voiceSwitch(true);
        assertNull(AppHost.crash());
    }

    private static void voiceSwitch(boolean on) {
        MusicSettings.INSTANCE.voiceEnabledDelegate.setValue(MusicSettings.INSTANCE, MusicSettings.INSTANCE.properties[3], on);
    }

    /** The halfway cue of the running exercise, as the exercise tick launches it (TimerTask kind 2). */
    @SuppressWarnings("unchecked")
    private void cue() throws Exception {
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> ((kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object>)
                        (Object) new TimerTask(vm, 2)).invoke(null, c));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }
}
