package unnamed;

import android.content.Context;

import com.android.utils.reminder.ReminderItem;

import java.util.ArrayList;

/** Reads the stored reminders for the reminder screen. */
public final class ReminderProcessor {
    public static final ReminderProcessor INSTANCE = new ReminderProcessor();

    private ReminderProcessor() {
    }

    /** The reminders that are not deleted. */
    public static ArrayList<ReminderItem> loadReminders(ReminderProcessor processor, Context context) {
        return AppStrings.loadReminders(true, context);
    }
}
