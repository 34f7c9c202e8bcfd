/*
 * Carries the reminder to delete as an AbstractSingleton event, the type the view model's submit
 * takes.
 */
package unnamed;

import com.android.utils.reminder.ReminderItem;

/** The user deletes a reminder. */
public final class ReminderDeleteEvent extends AbstractSingleton {
    public final ReminderItem item;

    public ReminderDeleteEvent(ReminderItem item) {
        this.item = item;
    }
}
