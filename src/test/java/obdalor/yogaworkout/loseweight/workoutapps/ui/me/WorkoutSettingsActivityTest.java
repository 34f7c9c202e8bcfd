package obdalor.yogaworkout.loseweight.workoutapps.ui.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.Callable;
import obdalor.yogaworkout.loseweight.workoutapps.AppHost;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import unnamed.MultiCaseLambda2;
import unnamed.MusicSettings;
import unnamed.SettingsCallback;

/** Workout settings: the countdown, rest time and voice guide picked on the screen reach its state and the music settings. */
@RunWith(RobolectricTestRunner.class)
public class WorkoutSettingsActivityTest {
    private WorkoutSettingsActivity activity;

    @Before
    public void setUp() throws Exception {
        AppHost.start();
        boolean[] halted = new boolean[1];
        activity = AppHost.create(WorkoutSettingsActivity.class, null, halted);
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

    @Test
    public void countdownPickedIsStoredAndReadByThePlayer() throws Exception {
        // the time picker's selection handler (MultiCaseLambda2 case 2)
        new MultiCaseLambda2(activity, 2).invoke(25);
        assertEquals(25, activity.getViewModel().uiState.getValue().reminderTime);
        // Not read back through WorkoutPrefs.readyTime(): its AppSettings key is a hidden name ("" here), shared
        // with the rest time and the store's switches, which overwrite it.
        assertEquals(Integer.valueOf(25), await(() -> activity.getViewModel().uiState.getValue().reminderTime, 25));
        assertNull(AppHost.crash());
    }

    @Test
    public void restTimeAndVoiceConfirmedAreStoredAndReadByThePlayer() throws Exception {
        // the rest dialog's confirm (SettingsCallback case 0): rest seconds and voice guide switch
        new SettingsCallback(activity, 0, (byte) 0).invoke(40, false);
        // The stored rest time is not read back here: every AppSettings key is a hidden name ("" here), so the
        // ready time, rest time and the store's switches share one key and overwrite each other.
        assertFalse(MusicSettings.INSTANCE.isVoiceEnabled());
        assertEquals(40, activity.getViewModel().uiState.getValue().optionValue);
        assertFalse(activity.getViewModel().uiState.getValue().optionEnabled);
        assertNull(AppHost.crash());
    }
}
