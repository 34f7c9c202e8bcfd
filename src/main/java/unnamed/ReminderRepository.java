package unnamed;

import android.content.Context;

import com.android.utils.reminder.ReminderItem;

import java.util.ArrayList;

/**
 * The stored reminders (kept as JSON in the reminder preferences, read through AppStrings): all of
 * them, deleted ones included, for the receiver's report and the time dialog's duplicate check (which
 * skips deleted ones itself); the ones not deleted for the reminder screen.
 */
public final class ReminderRepository {
    public static final ReminderRepository INSTANCE = new ReminderRepository();
    public static final ReminderRepository instance = INSTANCE;

    private ReminderRepository() {
    }

    public ArrayList<ReminderItem> getAll(Context context) {
        return AppStrings.loadReminders(false, context);
    }

    public static ArrayList<ReminderItem> getReminders(ReminderRepository repository, Context context) {
        return repository.getAll(context);
    }

    public static ArrayList<ReminderItem> load(ReminderRepository repository, Context context) {
        return AppStrings.loadReminders(true, context);
    }
}
