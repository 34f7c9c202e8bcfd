/*
 * Opens the debug screen and runs SwitchActionFunction with 20 on it. It then finds the dialog
 * that action shows under the tag of DismissibleItem's simple name and keeps it for the tests. One
 * test listens for the fragment result under the dialog's own result key, sets a time on the
 * picker and presses the positive button. The other sets hours and minutes outside their ranges
 * and reads back the clamped values.
 */
package obdalor.yogaworkout.loseweight.workoutapps.ui.reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.concurrent.TimeUnit;

import obdalor.yogaworkout.loseweight.workoutapps.AppHost;
import obdalor.yogaworkout.loseweight.workoutapps.R;
import obdalor.yogaworkout.loseweight.workoutapps.ui.debug.DebugActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AbstractReminderTimeDialog;
import unnamed.DismissibleItem;
import unnamed.SwitchActionFunction;

// The first-reminder dialog where the code shows it (the debug screen's entry): its picker holds the time
// set (a time out of range is clamped), and its positive button hands the result to the screen.
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class FirstReminderPickerTest {
    /**
     * Both fields are set again by setUp, because JUnit makes a new instance of the class for each
     * test method.
     */
    private DebugActivity screen;
    private AbstractReminderTimeDialog dialog;

    @Before
    public void setUp() throws Exception {
        AppHost.start();
        screen = Robolectric.buildActivity(DebugActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), DebugActivity.class)).setup().get();
        new SwitchActionFunction(screen, 20).invoke();
        // Fragment transactions are committed asynchronously on the main looper, so the dialog is
        // only found after idling it.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // A null here means the action showed no dialog under that tag; the assertion stops the
        // test before the cast.
        Fragment shown = screen.getSupportFragmentManager().findFragmentByTag(DismissibleItem.class.getSimpleName());
        assertNotNull(shown);
        dialog = (AbstractReminderTimeDialog) shown;
        AppHost.draw(dialog.requireDialog().getWindow().getDecorView(), "first-reminder-picker");
    }

    @Test
    public void thePickedTimeIsSentAsTheFirstReminder() {
        Bundle[] result = new Bundle[1];
        // The listener must be registered before the click, since the result is delivered when the
        // button is pressed. The one-element array lets the lambda store the bundle it receives.
        screen.getSupportFragmentManager().setFragmentResultListener(dialog.getResultKey(), screen, (key, bundle) -> result[0] = bundle);
        dialog.getTimePicker().setTime(21, 45);
        assertEquals(21, dialog.getTimePicker().getTime().getHour());
        assertEquals(45, dialog.getTimePicker().getTime().getMinute());
        dialog.getView().findViewById(R.id.btnPositive).performClick();
        // Idling delivers the result to the listener and runs the dialog's removal before the
        // checks below.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertNotNull(result[0]);
        // A null lookup shows that the dialog was dismissed after it handed over its result.
        assertNull(screen.getSupportFragmentManager().findFragmentByTag(DismissibleItem.class.getSimpleName()));
        assertNull(AppHost.crash());
    }

    @Test
    public void aTimeOutOfRangeIsClamped() {
        // Each field is clamped on its own: hour 30 becomes 23 and minute 75 becomes 59, and
        // below, -2 and -5 both become 0.
        dialog.getTimePicker().setTime(30, 75);
        assertEquals(23, dialog.getTimePicker().getTime().getHour());
        assertEquals(59, dialog.getTimePicker().getTime().getMinute());
        dialog.getTimePicker().setTime(-2, -5);
        assertEquals(0, dialog.getTimePicker().getTime().getHour());
        assertEquals(0, dialog.getTimePicker().getTime().getMinute());
        assertNull(AppHost.crash());
    }
}
