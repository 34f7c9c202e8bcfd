/*
 * Opens ReminderActivity before each test and mostly drives it through its view model's submit,
 * with add, change, refresh and delete events. Each test then checks the reminders stored through
 * AppStrings, the list held in the view model's ReminderUiState, or the alarm manager's next
 * scheduled alarm. One test takes that alarm's pending intent and hands its saved intent to
 * MyReminderReceiver, as the alarm would, to see the notification posted. Others save reminders
 * first and reopen the screen, then read compose texts and semantics bounds to check the cards'
 * layout, their day chips and the time picker dialog.
 */
package obdalor.yogaworkout.loseweight.workoutapps.ui.reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.android.utils.reminder.ReminderItem;

import java.util.List;
import java.util.concurrent.TimeUnit;

import obdalor.yogaworkout.loseweight.workoutapps.AppHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AppStrings;
import unnamed.ReminderAddEvent;
import unnamed.ReminderDeleteEvent;
import unnamed.ReminderItemAction;
import unnamed.ReminderRefreshEvent;
import unnamed.ReminderTimeDialog;
import unnamed.ReminderUiState;
import unnamed.ReminderViewModel;

// The reminder screen: its list's events (the handler its composables call) store the reminders and set the
// alarm of the next one; the alarm, through the receiver, posts the reminder notification.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReminderActivityTest {
    private Application app;
    /**
     * Reassigned by tests that save reminders before opening the screen, so that the screen reads
     * them when it starts.
     */
    private ReminderActivity screen;

    @Before
    public void setUp() throws Exception {
        AppHost.start();
        app = RuntimeEnvironment.getApplication();
        screen = AppHost.open(ReminderActivity.class, new Intent(app, ReminderActivity.class));
        AppHost.draw(screen.getWindow().getDecorView(), "reminder-empty");
    }

    private ShadowAlarmManager alarms() {
        return shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
    }

    /**
     * Reads the state's current value on each call, so after a submit it returns the latest list.
     */
    private List<ReminderItem> shown() {
        return ((ReminderUiState) screen.getViewModel().uiState.state.getValue()).reminders;
    }

    @Test
    public void aReminderSetOnTheScreenFiresItsNotificationThroughTheReceiver() {
        ReminderItem item = new ReminderItem(7, 15);
        // With Sunday first, this repeats on Sunday, Tuesday, Thursday and Saturday.
        item.repeat = new boolean[] {true, false, true, false, true, false, true};
        screen.getViewModel().submit(new ReminderAddEvent(item));
        // Idling lets the view model's storing and scheduling finish before the checks.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(1, AppStrings.loadReminders(true, app).size());
        assertEquals(1, shown().size());
        ShadowAlarmManager.ScheduledAlarm next = alarms().getNextScheduledAlarm();
        assertNotNull(next);
        // The intent saved in the alarm's pending intent is passed straight to onReceive, as if
        // the alarm had gone off.
        Intent fired = shadowOf(next.operation).getSavedIntent();
        new MyReminderReceiver().onReceive(app, fired);
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(nm).getAllNotifications().size());
        assertNull(AppHost.crash());
    }

    @Test
    public void theScreenListsTheStoredRemindersByTimeOfDay() {
        // Saved out of time order (20:00 before 7:15), so the order checked below comes from the
        // screen's own sorting.
        AppStrings.saveReminders(app, java.util.Arrays.asList(new ReminderItem(20, 0, 1L), new ReminderItem(7, 15, 2L)));
        screen = AppHost.open(ReminderActivity.class, new Intent(app, ReminderActivity.class));
        AppHost.draw(screen.getWindow().getDecorView(), "reminder-list");
        assertEquals(2, shown().size());
        assertEquals(7, shown().get(0).hour);
        assertEquals(20, shown().get(1).hour);
        // Each card has one day row labelled "Repeat", so two cards give two.
        assertEquals(2, java.util.Collections.frequency(AppHost.texts(screen.getWindow().getDecorView()), "Repeat")); // a card's day row
        float density = app.getResources().getDisplayMetrics().density;
        // 18 dp converted to pixels, with half a pixel allowed for rounding; at a density of 2 the
        // edge must be at least 35.5 px.
        assertTrue(left(screen.getWindow().getDecorView(), "Repeat") >= 18 * density - 0.5f); // inside the card's padding
        // each card's day chips name the weekdays of its repeat days, Sunday first; a tap on one switches that day
        List<String> texts = AppHost.texts(screen.getWindow().getDecorView());
        // In the row S M T W T F S only Wednesday reads "W", so two cards give two.
        assertEquals(texts.toString(), 2, java.util.Collections.frequency(texts, "W"));
        // Rearranged, this says the first "W" sits three texts after the first "S", which holds
        // only if each row starts with Sunday.
        assertEquals(texts.toString(), texts.indexOf("S") + 6, texts.indexOf("W") + 3);
        AppHost.click(screen.getWindow().getDecorView(), "M");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        for (ReminderItem stored : AppStrings.loadReminders(false, app)) {
            // Expects Monday (index 1) to be on for the 20:00 reminder and off for the 7:15 one,
            // the card listed first.
            assertEquals(stored.hour == 20, stored.repeat[1]); // the 7:15 card's Monday, now off
        }
        assertNull(AppHost.crash());
    }

    /** The left edge (px, in the compose root) of the first compose text reading [text], or -1. */
    @SuppressWarnings("unchecked")
    private static float left(android.view.View view, String text) {
        // Walks the compose semantics tree breadth-first from its unmerged root, so each text node
        // is seen on its own rather than merged into its parent. Only the first entry of a node's
        // text list is compared.
        if (view instanceof androidx.compose.ui.node.RootForTest) {
            java.util.ArrayDeque<androidx.compose.ui.semantics.SemanticsNode> nodes = new java.util.ArrayDeque<>();
            nodes.add(((androidx.compose.ui.node.RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
            while (!nodes.isEmpty()) {
                androidx.compose.ui.semantics.SemanticsNode node = nodes.poll();
                androidx.compose.ui.semantics.SemanticsConfiguration config = node.getConfig();
                if (config.contains(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText())
                        && ((List<?>) config.get(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText())).get(0).toString().equals(text)) {
                    return node.getBoundsInRoot().getLeft();
                }
                nodes.addAll(node.getChildren());
            }
        }
        // Plain view groups are searched depth-first, and the first child that reports an edge of
        // 0 or more wins; -1 means none was found.
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                float found = left(((android.view.ViewGroup) view).getChildAt(i), text);
                if (found >= 0) return found;
            }
        }
        return -1;
    }

    /** The shown time picker of the reminder screen, or null. */
    private ReminderTimeDialog picker() {
        // Idling first commits any pending dialog transaction, so a null from the lookup means no
        // picker is shown.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return (ReminderTimeDialog) screen.getSupportFragmentManager().findFragmentByTag("ReminderTimeDialog");
    }

    /** The add button and a tap on a reminder's card open the time picker (its result, case 15, adds or changes). */
    @Test
    public void theAddButtonAndACardTapOpenTheTimePicker() {
        AppStrings.saveReminders(app, java.util.Arrays.asList(new ReminderItem(7, 15, 2L)));
        screen = AppHost.open(ReminderActivity.class, new Intent(app, ReminderActivity.class));
        android.view.View root = screen.getWindow().getDecorView();
        AppHost.draw(root, "reminder-one");
        AppHost.click(root, app.getString(obdalor.yogaworkout.loseweight.workoutapps.R.string.reminder_item_content_0695)); // on the card (its time's format is encoded: it shows none)
        ReminderTimeDialog edit = picker();
        assertNotNull(edit);
        AppHost.draw(edit.requireDialog().getWindow().getDecorView(), "reminder-time-picker");
        // dismissNow removes the dialog at once, so the next picker() call can show that it is
        // gone.
        edit.dismissNow();
        assertNull(picker());
        assertEquals(1, AppStrings.loadReminders(true, app).size()); // a tap alone changes nothing
        String add = app.getString(2131951684); // the add button's label, after its icon
        // The label is matched by its ending so the click uses the exact text shown, with whatever
        // comes before it.
        for (String shown : AppHost.texts(root)) {
            if (shown.endsWith(add)) add = shown;
        }
        AppHost.click(root, add);
        assertNotNull(picker());
        assertEquals(1, AppStrings.loadReminders(true, app).size()); // nothing is added before a time is picked
        assertNull(AppHost.crash());
    }

    @Test
    public void editSwitchOffAndDeleteAreStoredAndRescheduled() {
        ReminderViewModel model = screen.getViewModel();
        model.submit(new ReminderAddEvent(new ReminderItem(7, 15, 11L)));
        // The edit is made on a copy rebuilt from the stored item's JSON, so the stored and shown
        // objects change only through the submitted action.
        ReminderItem edited = new ReminderItem(AppStrings.loadReminders(true, app).get(0).toJson());
        edited.hour = 20;
        model.submit(new ReminderItemAction(edited));
        assertEquals(20, AppStrings.loadReminders(true, app).get(0).hour);
        assertEquals(20, shown().get(0).hour);

        // The shown item is changed in place, and the refresh event then has the model store the
        // list as it is now. With its only reminder off, no alarm is left scheduled.
        shown().get(0).isSelected = false;
        model.submit(ReminderRefreshEvent.INSTANCE);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse(AppStrings.loadReminders(true, app).get(0).isSelected);
        assertNull(alarms().getNextScheduledAlarm());

        // Deletes by the item the screen shows, which is the one the model holds.
        model.submit(new ReminderDeleteEvent(shown().get(0)));
        assertEquals(0, AppStrings.loadReminders(true, app).size());
        assertEquals(0, shown().size());
        assertNull(AppHost.crash());
    }

    @Test
    public void aSecondReminderAtTheSameTimeIsRefused() {
        screen.getViewModel().submit(new ReminderAddEvent(new ReminderItem(7, 15, 1L)));
        // Same 7:15 as the first but a different third argument; only one stored reminder remains
        // afterwards.
        screen.getViewModel().submit(new ReminderAddEvent(new ReminderItem(7, 15, 2L)));
        assertEquals(1, AppStrings.loadReminders(true, app).size());
        assertNull(AppHost.crash());
    }
}
