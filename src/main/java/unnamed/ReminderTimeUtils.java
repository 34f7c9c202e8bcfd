package unnamed;

import com.android.utils.reminder.ReminderItem;

import java.util.List;

/** Checks of reminder times, and the download events logged with them. */
public final class ReminderTimeUtils {
    private ReminderTimeUtils() {
    }

    /** Whether hour and minute make a time of day. */
    public static boolean isValidTime(int hour, int minute) {
        return hour >= 0 && hour < 24 && minute >= 0 && minute < 60;
    }

    /**
     * Whether another reminder (not deleted, and not the one made at {@code exceptCreateTime}) is set to
     * the same time.
     */
    public static boolean hasDuplicate(List<ReminderItem> reminders, int hour, int minute, Long exceptCreateTime) {
        for (ReminderItem item : reminders) {
            if (item.isDeleted || (exceptCreateTime != null && item.createTime == exceptCreateTime)) {
                continue;
            }
            if (item.hour == hour && item.minute == minute) {
                return true;
            }
        }
        return false;
    }

    /** Logs an analytics event of the app. */
    public static void logEvent(String name, String value) {
        AppUtils9.logAppEvent(AppUtils2.getAppContext(), name, value);
    }
}
