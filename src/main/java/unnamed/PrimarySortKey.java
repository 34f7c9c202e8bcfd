/*
 * A stateless one-argument Kotlin function shared through INSTANCE; it maps each reminder to a
 * comparable number for sorting.
 */
package unnamed;

import com.android.utils.reminder.ReminderItem;

import kotlin.jvm.functions.Function1;

/** Sorts reminders by their time of day. */
public final class PrimarySortKey implements Function1 {
    public static final PrimarySortKey INSTANCE = new PrimarySortKey();

    @Override
    public final Object invoke(Object obj) {
        ReminderItem item = (ReminderItem) obj;
        // Minutes since midnight: 7:30 gives 450 and sorts before 19:05 at 1145; any argument
        // other than a ReminderItem fails the cast.
        return Integer.valueOf(item.hour * 60 + item.minute);
    }
}
