package unnamed;

import com.android.utils.reminder.ReminderItem;

public final class ReminderItemAction extends AbstractSingleton {
    public final ReminderItem item;

    public ReminderItemAction(ReminderItem item) {
        super();
        this.item = item;
    }
}
