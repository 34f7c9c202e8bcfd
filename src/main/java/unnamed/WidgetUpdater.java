package unnamed;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/** Values the reminder receiver reports about an alarm that has arrived. */
public final class WidgetUpdater {
    public static final WidgetUpdater INSTANCE = new WidgetUpdater();

    private WidgetUpdater() {
    }

    /** Seconds between the time the alarm was set for and now; -1 when no time was set. */
    public static long elapsedSeconds(long time) {
        if (time <= 0L) {
            return -1L;
        }
        return (System.currentTimeMillis() - time) / 1000L;
    }

    public static String formatDate(long time) {
        if (time <= 0L) {
            return "";
        }
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ENGLISH).format(new Date(time));
    }

    public static String formatEnabledState(boolean enabled) {
        return enabled ? "1" : "0";
    }

    public static boolean canScheduleExactAlarms(Context context) {
        if (Build.VERSION.SDK_INT < 31) {
            return true;
        }
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        return alarmManager != null && alarmManager.canScheduleExactAlarms();
    }

    /** The importance of the notification channel; -1 when there is none. */
    public static int getNotificationImportance(Context context, String channelId) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return -1;
        }
        if (Build.VERSION.SDK_INT < 26) {
            return manager.areNotificationsEnabled() ? NotificationManager.IMPORTANCE_DEFAULT : NotificationManager.IMPORTANCE_NONE;
        }
        NotificationChannel channel = manager.getNotificationChannel(channelId);
        return channel == null ? -1 : channel.getImportance();
    }

    public static String getTimeZoneOffsetString() {
        int minutes = TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60000;
        char sign = minutes < 0 ? '-' : '+';
        minutes = Math.abs(minutes);
        return String.format(Locale.ENGLISH, "%c%02d:%02d", sign, minutes / 60, minutes % 60);
    }

    public static String summarizeList(List items) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < items.size(); i++) {
            if (i > 0) {
                builder.append(',');
            }
            builder.append(items.get(i));
        }
        return builder.toString();
    }
}
