/*
 * Stores a single reminder at 9:30 that is switched on or off and repeats, or not, on the weekday
 * of tomorrow's 9:30. It then hands MyReminderReceiver an alarm intent whose setTime extra is that
 * moment and counts the notifications the notification manager holds. The due case also reads the
 * next alarm scheduled after the broadcast. The duplicate case calls fire twice with the same
 * intent and expects the count to stay at one.
 */
package obdalor.yogaworkout.loseweight.workoutapps.ui.reminder;

import static org.junit.Assert.assertEquals;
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

import java.util.Calendar;
import java.util.Collections;

import obdalor.yogaworkout.loseweight.workoutapps.AppHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AppStrings;

// The alarm's broadcast: the workout reminder notification when a stored reminder is due on that day
// at that time, nothing otherwise; and the alarm of the next reminder set again.
@RunWith(RobolectricTestRunner.class)
public class MyReminderReceiverTest {
    /**
     * The action every alarm intent built by fire carries, so the receiver treats it as a reminder
     * alarm.
     */
    static final String ACTION = "com.android.utils.reminder.action.REMINDER";
    private Application app;
    private long setTime;

    @Before
    public void setUp() throws Exception {
        AppHost.start();
        app = RuntimeEnvironment.getApplication();
        // setTime is tomorrow at 9:30:00.000 local time. Zeroing the seconds and milliseconds
        // makes it match the stored reminder's 9:30 exactly.
        Calendar due = Calendar.getInstance();
        due.add(Calendar.DAY_OF_YEAR, 1);
        due.set(Calendar.HOUR_OF_DAY, 9);
        due.set(Calendar.MINUTE, 30);
        due.set(Calendar.SECOND, 0);
        due.set(Calendar.MILLISECOND, 0);
        setTime = due.getTimeInMillis();
    }

    private int fire(boolean onThatDay) {
        return fire(onThatDay, true);
    }

    private int fire(boolean onThatDay, boolean switchedOn) {
        // The same hour and minute as setTime, so the reminder is due at the moment the alarm
        // names.
        ReminderItem item = new ReminderItem(9, 30, 1L);
        item.isSelected = switchedOn;
        Calendar due = Calendar.getInstance();
        due.setTimeInMillis(setTime);
        // The repeat array is indexed from Sunday: DAY_OF_WEEK minus SUNDAY gives 0 for Sunday
        // through 6 for Saturday. If tomorrow is a Wednesday (4), index 3 is the one set.
        item.repeat[due.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY] = onThatDay;
        // Saved before the broadcast so the receiver finds this reminder when it reads the stored
        // ones.
        AppStrings.saveReminders(app, Collections.singletonList(item));
        Intent alarm = new Intent(app, MyReminderReceiver.class).setAction(ACTION).putExtra("setTime", setTime);
        new MyReminderReceiver().onReceive(app, alarm);
        // Lets any work the receiver posted to the main looper run before the notifications are
        // counted.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // This counts every notification held, not only new ones, so a second post in the
        // duplicate case would make it 2.
        return shadowOf(nm).getAllNotifications().size();
    }

    @Test
    public void aDueReminderPostsTheNotificationAndSetsTheNextAlarm() {
        assertEquals(1, fire(true));
        ShadowAlarmManager.ScheduledAlarm next =
                shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
        assertNotNull(next);
        assertTrue(next.getTriggerAtMs() > System.currentTimeMillis());
        assertNull(AppHost.crash());
    }

    @Test
    public void aReminderOffThatWeekDayPostsNothing() {
        assertEquals(0, fire(false));
        assertNull(AppHost.crash());
    }

    @Test
    public void aReminderSwitchedOffPostsNothing() {
        assertEquals(0, fire(true, false));
        assertNull(AppHost.crash());
    }

    @Test
    public void theSameAlarmArrivingTwicePostsOnce() {
        assertEquals(1, fire(true));
        // The second call saves the same reminder and sends an identical intent; the total of one
        // shows nothing more was posted.
        assertEquals(1, fire(true));
        assertNull(AppHost.crash());
    }
}
