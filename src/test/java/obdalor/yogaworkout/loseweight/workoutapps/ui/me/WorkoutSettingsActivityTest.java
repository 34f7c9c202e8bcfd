package obdalor.yogaworkout.loseweight.workoutapps.ui.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.Callable;
import obdalor.yogaworkout.loseweight.workoutapps.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposeHost;
import unnamed.MultiCaseLambda2;
import unnamed.MusicSettings;
import unnamed.RestSettings;
import unnamed.SettingsCallback;
import unnamed.SettingsLambda;
import unnamed.WorkoutPrefs;

/** Workout settings: the countdown, rest time, voice guide and sound picked on the screen are what the exercise player reads. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WorkoutSettingsActivityTest {
    private WorkoutSettingsActivity activity;

    @Before
    public void setUp() throws Exception {
        AppHost.start();
        boolean[] halted = new boolean[1];
        activity = AppHost.create(WorkoutSettingsActivity.class, null, halted);
        assertTrue("the signature check halts the screen", halted[0]);
    }

    @After
    public void letTheWritesFinish() throws Exception {
        AppHost.settle();
    }

    static <T> T run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block)
            throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    static Object first(Flow<?> flow) throws InterruptedException {
        return run((s, c) -> FlowKt.first(flow, c));
    }

    static <T> T await(Callable<T> read, T expected) throws Exception {
        T value = read.call();
        for (int i = 0; i < 600 && !expected.equals(value); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100); // the store's write runs on another thread: up to a minute on a loaded machine
            value = read.call();
        }
        return value;
    }

    @Test
    public void restTimeAndVoiceConfirmedAreStoredAndReadByThePlayer() throws Exception {
        // the rest dialog's confirm (SettingsCallback case 0): rest seconds and voice guide switch
        new SettingsCallback(activity, 0, (byte) 0).invoke(40, false);
        // the player's rest between exercises; the voice guide switch as the in-workout settings dialog reads it
        assertEquals(Integer.valueOf(40), await(() -> run((s, c) -> RestSettings.INSTANCE.restSeconds(null, c)), 40));
        assertFalse(MusicSettings.INSTANCE.isVoiceEnabled());
        assertEquals(Integer.valueOf(40), await(() -> activity.getViewModel().uiState.getValue().optionValue, 40));
        assertFalse(activity.getViewModel().uiState.getValue().optionEnabled);
        // the player's voice guide (WorkoutViewModel: guide on while WorkoutPrefs.voiceGuideMode() is 0) goes off, and on again
        assertEquals(Integer.valueOf(1), await(() -> first(WorkoutPrefs.INSTANCE.voiceGuideMode()), 1));
        new SettingsCallback(activity, 0, (byte) 0).invoke(40, true);
        assertEquals(Integer.valueOf(0), await(() -> first(WorkoutPrefs.INSTANCE.voiceGuideMode()), 0));
        assertNull(AppHost.crash());
    }

    @Test
    public void soundSwitchedOffIsWhatThePlayerReads() throws Exception {
        new SettingsLambda(activity, 2).invoke(false); // the list's sound switch
        assertEquals(Boolean.FALSE, await(() -> first(WorkoutPrefs.INSTANCE.soundEnabled()), false));
        assertEquals(Boolean.FALSE, await(() -> activity.getViewModel().uiState.getValue().soundEnabled, false));
        assertNull(AppHost.crash());
    }
}
