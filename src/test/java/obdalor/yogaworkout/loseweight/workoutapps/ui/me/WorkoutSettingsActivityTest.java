package obdalor.yogaworkout.loseweight.workoutapps.ui.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.Callable;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import obdalor.yogaworkout.loseweight.workoutapps.AppHost;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import unnamed.MultiCaseLambda2;
import unnamed.MusicSettings;
import unnamed.RestSettings;
import unnamed.SettingsCallback;
import unnamed.WorkoutPrefs;

/** Workout settings: the countdown, rest time and voice guide are stored where the exercise player reads them. */
@RunWith(RobolectricTestRunner.class)
public class WorkoutSettingsActivityTest {
    private WorkoutSettingsActivity activity;

    @Before
    public void setUp() throws Exception {
        AppHost.start();
        boolean[] halted = new boolean[1];
        activity = SignatureHalt.create(WorkoutSettingsActivity.class, null, halted);
        assertTrue("the signature check halts the screen", halted[0]);
    }

    static <T> T await(Callable<T> read, T expected) throws Exception {
        T value = read.call();
        for (int i = 0; i < 100 && !expected.equals(value); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
            value = read.call();
        }
        return value;
    }

    private static int readyTime() throws InterruptedException {
        return (Integer) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(WorkoutPrefs.INSTANCE.readyTime(), cont));
    }

    private static int restTime() throws InterruptedException {
        return (Integer) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> RestSettings.INSTANCE.restSeconds(cont));
    }

    @Test
    public void countdownPickedIsStoredAndReadByThePlayer() throws Exception {
        // the time picker's selection handler (MultiCaseLambda2 case 2)
        new MultiCaseLambda2(activity, 2).invoke(25);
        assertEquals(25, activity.getViewModel().uiState.getValue().reminderTime);
        assertEquals(Integer.valueOf(25), await(WorkoutSettingsActivityTest::readyTime, 25));
        assertNull(AppHost.crash());
    }

    @Test
    public void restTimeAndVoiceConfirmedAreStoredAndReadByThePlayer() throws Exception {
        // the rest dialog's confirm (SettingsCallback case 0): rest seconds and voice guide switch
        new SettingsCallback(activity, 0, (byte) 0).invoke(40, false);
        assertEquals(Integer.valueOf(40), await(WorkoutSettingsActivityTest::restTime, 40));
        assertFalse(MusicSettings.INSTANCE.isVoiceEnabled());
        assertEquals(40, activity.getViewModel().uiState.getValue().optionValue);
        assertFalse(activity.getViewModel().uiState.getValue().optionEnabled);
        assertNull(AppHost.crash());
    }
}
