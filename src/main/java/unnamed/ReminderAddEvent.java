package unnamed;

import com.android.utils.reminder.ReminderItem;

/** Event sent to ReminderViewModel when the user adds a new reminder time. */
public final class ReminderAddEvent extends AbstractSingleton {
    public final ReminderItem item;

    public ReminderAddEvent(ReminderItem item) {
        super();
        this.item = item;
    }
}
