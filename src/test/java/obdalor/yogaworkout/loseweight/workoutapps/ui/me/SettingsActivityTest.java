/*
 * Tests the settings list. setUp creates the screen with AppHost.create, which stops creation
 * early; tests that need the drawn list reopen it with AppHost.open. Rows are clicked either
 * through views carrying the row ids or by calling onItemClick directly. lastClickTime is reset to
 * 0 first so the screen's 600 ms repeat-click guard lets the click through. Each outcome is read
 * as the next intent recorded by the Robolectric shadow. Also covered: the policy screen's title,
 * the rate dialog's stars and its one-time answer, and the debug screen reached by long press,
 * which posts a reminder notification.
 */
package obdalor.yogaworkout.loseweight.workoutapps.ui.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.fragment.app.Fragment;
import java.util.concurrent.TimeUnit;
import obdalor.yogaworkout.loseweight.workoutapps.AppHost;
import obdalor.yogaworkout.loseweight.workoutapps.R;
import obdalor.yogaworkout.loseweight.workoutapps.ui.debug.DebugActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import unnamed.RateDialogFragment;

/** The settings list (opened from the me tab): each row opens the screen the code links. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsActivityTest {
    /**
     * Holds the halted screen from setUp unless a test replaces it with an opened one.
     */
    private SettingsActivity activity;

    @Before
    public void setUp() throws Exception {
        AppHost.start();
        boolean[] halted = new boolean[1];
        activity = AppHost.create(SettingsActivity.class, null, halted);
        assertTrue("the signature check halts the screen", halted[0]);
    }

    /**
     * Clears the click guard, clicks the row by id and returns the intent it started, or null if
     * none.
     */
    private Intent click(int id) {
        activity.lastClickTime = 0L;
        activity.onItemClick(id);
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Each row of the shown list, tapped, opens its screen (the account row shows only when remote config turns it on). */
    @Test
    public void eachRowOpensItsScreen() {
        // An opened screen, unlike the halted one from setUp, has its list drawn, so the row views
        // can be found and clicked.
        activity = AppHost.open(SettingsActivity.class, null);
        android.view.View window = activity.getWindow().getDecorView();
        AppHost.draw(window, "SettingsActivity");
        // HashMap order is unspecified. The rows still do not affect each other, because each pass
        // resets the guard and takes exactly one started intent.
        java.util.Map<Integer, Class<?>> screens = new java.util.HashMap<>();
        screens.put(R.id.setting_profile, MyProfileActivity.class);
        screens.put(R.id.setting_workout, WorkoutSettingsActivity.class);
        screens.put(R.id.setting_language, LanguageActivity.class);
        screens.put(R.id.settings_feedback, NewFeedbackActivity.class);
        screens.put(R.id.setting_reminder, NotificationsActivity.class);
        for (java.util.Map.Entry<Integer, Class<?>> row : screens.entrySet()) {
            activity.lastClickTime = 0L;
            // performClick returns true only when the view has a click listener, so this also
            // checks the row is wired.
            assertTrue(window.findViewById(row.getKey()).performClick()); // the row views carry their items' ids
            assertEquals(row.getValue().getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
        assertNull(AppHost.crash());
    }

    /** The privacy row opens the policy screen under the row's title (its page's address is encoded: README). */
    @Test
    public void privacyOpensThePolicyScreen() {
        activity = AppHost.open(SettingsActivity.class, null);
        activity.lastClickTime = 0L;
        assertTrue(activity.getWindow().getDecorView().findViewById(R.id.setting_privacy).performClick());
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyPolicyActivity.class.getName(), intent.getComponent().getClassName());
        // The recorded intent is used to open the policy screen, so its title comes from what the
        // settings row passed.
        MyPolicyActivity policy = AppHost.open(MyPolicyActivity.class, intent);
        android.view.View window = policy.getWindow().getDecorView();
        AppHost.draw(window, "MyPolicyActivity");
        // The title must equal the string the test reads by its resource id.
        assertEquals(activity.getString(2131953239), ((android.widget.TextView) window.findViewById(R.id.tv_title)).getText().toString());
        assertNull(AppHost.crash());
    }

    @Test
    public void aSecondClickWithin600msIsIgnored() {
        // click() takes the first intent, so a null afterwards means the second click, made inside
        // the guard window, started nothing.
        click(R.id.setting_workout);
        activity.onItemClick(R.id.setting_language);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void rateUsShowsTheRateDialogWhichRecordsItsAnswerOnce() {
        activity = AppHost.open(SettingsActivity.class, null); // a shown list: its dialog shows over it
        click(R.id.settings_rate_us);
        // Idling lets the dialog fragment's transaction commit before it is looked up by its
        // "RateDialog" tag.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        Fragment dialog = activity.getSupportFragmentManager().findFragmentByTag("RateDialog");
        assertNotNull(dialog);
        RateDialogFragment rate = (RateDialogFragment) dialog;
        android.view.View window = rate.getDialog().getWindow().getDecorView();
        AppHost.draw(window, "RateDialog");
        for (int star : new int[] {R.id.rate_star_1, R.id.rate_star_2, R.id.rate_star_3, R.id.rate_star_4, R.id.rate_star_5}) {
            android.view.View view = window.findViewById(star); // each star shows, a finger's size
            // Each star must be visible, square and at least 40 dp wide; at a density of 2 that is
            // 80 px or more.
            assertTrue(view.getWidth() + "x" + view.getHeight(), view.isShown() && view.getWidth() == view.getHeight() && view.getWidth() >= 40 * view.getResources().getDisplayMetrics().density);
        }
        android.view.View submit = window.findViewById(R.id.lib_rate_button);
        // Submit stays disabled until a star is chosen.
        assertEquals(false, submit.isEnabled());
        window.findViewById(R.id.rate_star_4).performClick(); // a user's four stars
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue("a score enables the submit button", submit.isEnabled());
        // The first recordAnswer returns true and sets the "answered" argument; a second one
        // returns false, so only one answer is recorded.
        assertTrue(rate.recordAnswer(4));
        assertTrue(rate.requireArguments().getBoolean("answered"));
        assertEquals(false, rate.recordAnswer(5));
        assertNull(AppHost.crash());
    }

    @Test
    public void longPressOnTheTitleOpensTheDebugScreen() {
        // The long-press listener is set behind the check; it is the code's own listener (LongPressListener).
        new unnamed.LongPressListener(activity).onLongClick(null);
        Intent debug = shadowOf(activity).getNextStartedActivity();
        assertEquals(DebugActivity.class.getName(), debug.getComponent().getClassName());
        DebugActivity screen = AppHost.open(DebugActivity.class, debug);
        android.view.View window = screen.getWindow().getDecorView();
        AppHost.draw(window, "DebugActivity");
        // The debug screen must stay open after it is drawn, not finish on start.
        assertEquals(false, screen.isFinishing());
        // a reminder row posts the reminder notification with its text
        String text = screen.getResources().getStringArray(
                obdalor.yogaworkout.loseweight.workoutapps.R.array.reminder_texts)[0];
        AppHost.click(window, text);
        android.app.NotificationManager manager = screen.getSystemService(android.app.NotificationManager.class);
        // Tapping the first reminder text posts exactly one notification, whose text is that
        // string.
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        assertEquals(text, shadowOf(manager).getAllNotifications().get(0).extras
                .getCharSequence(android.app.Notification.EXTRA_TEXT).toString());
        assertNull(AppHost.crash());
    }
}
