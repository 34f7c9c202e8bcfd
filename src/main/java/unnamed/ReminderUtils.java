package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;

import org.json.JSONArray;

import com.android.utils.reminder.ReminderItem;

import java.util.Calendar;
import java.util.List;

import obdalor.yogaworkout.loseweight.workoutapps.ui.reminder.MyReminderReceiver;

/** Reminder alarm bookkeeping kept in the "reminder_sp" preferences. */
public final class ReminderUtils {
    private ReminderUtils() {
    }

    /** True unless the reminder set for this time has already arrived. */
    public static boolean shouldShowNewExerciseReminder(Context context, long setTime) {
        String arrived = context.getSharedPreferences("reminder_sp", 0).getString("arrived_reminder", "");
        if (TextUtils.isEmpty(arrived)) {
            return true;
        }
        try {
            JSONArray array = new JSONArray(arrived);
            for (int i = 0; i < array.length(); i++) {
                if (array.optLong(i) == setTime) {
                    return false;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }

    public static void setLastseenTime(Context context) {
        context.getSharedPreferences("reminder_sp", 0).edit()
                .putLong("last_seen_time", System.currentTimeMillis()).commit();
    }

    public static void setSnoozeState(Context context, int state) {
        context.getSharedPreferences("reminder_sp", 0).edit()
                .putInt("snooze_state", state).commit();
    }

    /** Sets an alarm that sends the action to MyReminderReceiver at triggerAt. */
    public static void scheduleAlarm(Context context, long triggerAt, String action, int requestCode) {
        Intent intent = new Intent(context, MyReminderReceiver.class);
        intent.setAction(action);
        intent.putExtra("setTime", triggerAt);
        int flags = Build.VERSION.SDK_INT >= 23
                ? PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
                : PendingIntent.FLAG_UPDATE_CURRENT;
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, requestCode, intent, flags);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (alarmManager == null) {
            return;
        }
        alarmManager.cancel(pendingIntent);
        if (Build.VERSION.SDK_INT >= 31 && !alarmManager.canScheduleExactAlarms()) {
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, pendingIntent);
        } else if (Build.VERSION.SDK_INT >= 23) {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, pendingIntent);
        } else {
            alarmManager.setExact(AlarmManager.RTC_WAKEUP, triggerAt, pendingIntent);
        }
    }

    /** The alarm of the next workout reminder (the "later" alarms use 2049 and up, the snooze alarm 3). */
    public static final int REMINDER_REQUEST_CODE = 2048;

    public static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("reminder_sp", 0);
    }

    /**
     * Sets the alarm of the next stored reminder that is on, at its hour and minute on the next of its
     * week days still ahead; with none the alarm is taken away.
     */
    public static void rescheduleAll(Context context) {
        long next = nextReminderTime(AppStrings.loadReminders(true, context), System.currentTimeMillis());
        if (next < 0L) {
            cancelAlarm(context, "com.android.utils.reminder.action.REMINDER", REMINDER_REQUEST_CODE);
            return;
        }
        scheduleAlarm(context, next, "com.android.utils.reminder.action.REMINDER", REMINDER_REQUEST_CODE);
    }

    /** The earliest time after now at which one of the reminders is due; -1 when none is on. */
    public static long nextReminderTime(List<ReminderItem> reminders, long now) {
        long best = -1L;
        for (ReminderItem item : reminders) {
            if (!item.isSelected || item.isDeleted) {
                continue;
            }
            for (int day = 0; day <= 7; day++) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(now);
                calendar.add(Calendar.DAY_OF_YEAR, day);
                calendar.set(Calendar.HOUR_OF_DAY, item.hour);
                calendar.set(Calendar.MINUTE, item.minute);
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                long time = calendar.getTimeInMillis();
                if (time <= now || !item.repeat[calendar.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY]) {
                    continue;
                }
                if (best < 0L || time < best) {
                    best = time;
                }
                break;
            }
        }
        return best;
    }

    /** Takes away the alarm scheduleAlarm set with this action and request code. */
    public static void cancelAlarm(Context context, String action, int requestCode) {
        Intent intent = new Intent(context, MyReminderReceiver.class);
        intent.setAction(action);
        int flags = Build.VERSION.SDK_INT >= 23
                ? PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
                : PendingIntent.FLAG_UPDATE_CURRENT;
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (alarmManager != null) {
            alarmManager.cancel(PendingIntent.getBroadcast(context, requestCode, intent, flags));
        }
    }
}
