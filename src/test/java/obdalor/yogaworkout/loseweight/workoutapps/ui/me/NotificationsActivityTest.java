/*
 * setUp starts the app host and DispatchUtil, then builds the screen with an explicit intent and
 * idles the main looper two seconds so its startup work runs. One test clicks the reminder row by
 * its title and checks the intent that was started. The other test calls the switch's ToggleAction
 * (mode 19) on a fresh Compose state. It then reads back both that state and the stored preference
 * through stored().
 */
package obdalor.yogaworkout.loseweight.workoutapps.ui.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.LifecycleOwnerKt;

import java.util.concurrent.TimeUnit;

import obdalor.yogaworkout.loseweight.workoutapps.AppHost;
import obdalor.yogaworkout.loseweight.workoutapps.ui.reminder.ReminderActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.DispatchUtil;
import unnamed.PreferenceHolder;
import unnamed.ToggleAction;

// The notification settings screen: its reminder row opens the reminder screen (where each reminder is
// switched); its announcements switch stores the setting and, when the server cannot be reached (no
// network in tests), turns back.
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class NotificationsActivityTest {
    /**
     * Built anew in setUp for each test.
     */
    private NotificationsActivity screen;

    @Before
    public void setUp() throws Exception {
        AppHost.start();
        DispatchUtil.init(RuntimeEnvironment.getApplication()); // the splash sets the toaster up on the way in
        screen = Robolectric.buildActivity(NotificationsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NotificationsActivity.class)).setup().get();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
    }

    /**
     * Reads the delegated property at index 1 of PreferenceHolder's list; the cast and unboxing
     * need a stored Boolean, not null.
     */
    private static boolean stored() {
        return (Boolean) PreferenceHolder.enabledDelegate.getValue(PreferenceHolder.INSTANCE, PreferenceHolder.$$delegatedProperties[1]);
    }

    @Test
    public void theReminderRowOpensTheReminderScreen() {
        android.view.View root = screen.getWindow().getDecorView();
        AppHost.draw(root, "NotificationsActivity");
        // The row is found by its visible title, read through the string resource id.
        AppHost.click(root, screen.getString(2131951703)); // the reminder row's title
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(ReminderActivity.class.getName(), next.getComponent().getClassName());
        assertNull(AppHost.crash());
    }

    @Test
    public void theAnnouncementsSwitchTurnsBackWhenTheServerCannotBeReached() {
        // A fresh state starting at false stands in for the switch; the action is asked to turn it
        // on.
        MutableState<Boolean> checked = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        new ToggleAction(screen, LifecycleOwnerKt.getLifecycleScope(screen), checked, 19).invoke(true);
        // Idling runs the work the action launched in the screen's lifecycle scope, after which
        // the switch and the store must both read false.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(checked.getValue());
        assertFalse(stored());
        assertNull(AppHost.crash());
    }
}
