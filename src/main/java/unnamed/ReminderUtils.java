package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;

import org.json.JSONArray;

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
}
