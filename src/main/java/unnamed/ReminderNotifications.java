package unnamed;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.content.Context;
import android.os.Build;
import android.os.PowerManager;

import com.android.utils.reminder.ReminderItem;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.collections.CollectionsKt;

public final class ReminderNotifications {
    public static final ReminderNotifications INSTANCE;

    static {
        FontLoader5.decode("", "");
        FontLoader5.decode("", "");
        FontLoader5.decode("", "");
        FontLoader5.decode("", "");
        FontLoader5.decode("", "");
        FontLoader5.decode("", "");
        FontLoader5.decode("", "");
        FontLoader5.decode("", "");
        INSTANCE = new ReminderNotifications();
    }

    public static boolean canScheduleExactAlarms(Context context) {
        if (Build.VERSION.SDK_INT >= 31) {
            Object systemService = context.getSystemService(FontLoader5.decode("", ""));
            boolean z;
            AlarmManager alarmManager = systemService instanceof AlarmManager ? (AlarmManager)systemService : null;
            if (alarmManager != null) {
                z = alarmManager.canScheduleExactAlarms();
            } else {
                z = false;
            }

            return z;
        } else {
            return true;
        }
    }

    public static String getTimeZoneOffsetString() {
        TimeZone tz = TimeZone.getDefault();
        int offsetMinutes = tz.getOffset(System.currentTimeMillis()) / 60000;
        String sign = offsetMinutes < 0 ? FontLoader5.decode("", "") : FontLoader5.decode("", "");
        int absMinutes = Math.abs(offsetMinutes);
        Locale locale = Locale.US;
        String pattern = FontLoader5.decode("", "");
        Object[] args = new Object[]{sign, absMinutes / 60, absMinutes % 60};
        return String.format(locale, pattern, Arrays.copyOf(args, 3));
    }

    public static int getNotificationImportance(Context context, String str) {
        try {
            NotificationChannel notificationChannel = new NotificationManagerWrapper(context).notificationManager.getNotificationChannel(str);
            if (notificationChannel != null) {
                return notificationChannel.getImportance();
            }
            return -1;
        } catch (Exception e) {
            return -1;
        }
    }

    public static String formatEnabledState(boolean z) {
        return z ? FontLoader5.decode("", "") : FontLoader5.decode("", "");
    }

    public static String buildDiagnosticsReport(Context context) {
        boolean areNotificationsEnabled;
        if (Build.VERSION.SDK_INT >= 33) {
            areNotificationsEnabled = AndroidAppHelpers.checkPermissionCompat(context, FontLoader5.decode("", "")) == 0;
        } else {
            areNotificationsEnabled = new NotificationManagerWrapper(context).notificationManager.areNotificationsEnabled();
        }
        String formatEnabledState = formatEnabledState(areNotificationsEnabled);
        String formatEnabledState2 = formatEnabledState(canScheduleExactAlarms(context));
        boolean z2 = false;
        try {
            Object systemService = context.getSystemService(FontLoader5.decode("", ""));
            PowerManager powerManager = systemService instanceof PowerManager ? (PowerManager) systemService : null;
            if (powerManager != null) {
                z2 = powerManager.isIgnoringBatteryOptimizations(context.getPackageName());
            }
        } catch (Exception e) {
            // Battery optimization state is reported as disabled when it cannot be read
        }
        String formatEnabledState3 = formatEnabledState(z2);
        StringBuilder sb = new StringBuilder();
        ReportLineWriter.appendLine("", "", formatEnabledState, sb);
        ReportLineWriter.appendLine("", "", formatEnabledState2, sb);
        return ReportTail.appendAndBuild("", "", formatEnabledState3, sb);
    }

    public static long elapsedSeconds(long timeMs) {
        if (timeMs <= 0) {
            return -1L;
        }
        return (System.currentTimeMillis() - timeMs) / 1000L;
    }

    public static String formatDate(long timeMs) {
        if (timeMs <= 0) {
            return FontLoader5.decode("", "");
        }
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(FontLoader5.decode("", ""), Locale.US);
        return simpleDateFormat.format(Long.valueOf(timeMs));
    }

    public static String summarizeList(ArrayList items) {
        int maxItems = 6;
        String string = unnamed.CollectionsKt.L(unnamed.CollectionsKt.b0(items, maxItems), FontLoader5.decode("", ""), null, null, null, 62);
        if (items.size() > maxItems) {
            int remaining = items.size() - maxItems;
            return JobWorkerCallback.appendCount("", "", CanvasRestorer.builderOf(string), remaining);
        }
        return string;
    }

    public static void logReminderSchedule(Context context, String str) {
        try {
            ArrayList loadFromSharedPreferences = StringArrayLoader.Companion.load(context);
            ArrayList arrayList = new ArrayList(CollectionSizing.sizeOrDefault(loadFromSharedPreferences, 10));
            for (Object reminder : loadFromSharedPreferences) {
                boolean[] zArr = ((ReminderItem) reminder).repeat;
                zArr.getClass();
                StringBuilder sb = new StringBuilder();
                sb.append("");
                int i = 0;
                for (boolean append : zArr) {
                    int i2 = i + 1;
                    if (i > 0) {
                        sb.append("");
                    }
                    String dayState = append ? FontLoader5.decode("", "") : FontLoader5.decode("", "");
                    sb.append(dayState);
                    i = i2;
                }
                sb.append("");
                String sb2 = sb.toString();
                arrayList.add(sb2);
            }
            String summarizeList = summarizeList(arrayList);
            String decodeText = FontLoader5.decode("", "");
            String diagnosticsStr = buildDiagnosticsReport(context);
            int remindersCount = loadFromSharedPreferences.size();
            String triggerReason = FontLoader5.decode("", "") + str + FontLoader5.decode("", "") + diagnosticsStr
                    + FontLoader5.decode("", "") + remindersCount;
            ArrayList arrayList2 = new ArrayList(CollectionSizing.sizeOrDefault(loadFromSharedPreferences, 10));
            for (Object reminder : loadFromSharedPreferences) {
                String hMTime = ((ReminderItem) reminder).getHMTime(false);
                arrayList2.add(hMTime);
            }
            String scheduleDetail = summarizeList(arrayList2);
            String details = FontLoader5.decode("", "") + scheduleDetail + FontLoader5.decode("", "") + summarizeList;
            CrashReporter.logNonFatal(context, decodeText, triggerReason, details);
        } catch (Exception exception) {
            LogHelper.logErrorWithMessage(exception, FontLoader5.decode("", ""));
        }
    }
}
