package unnamed;

import com.android.utils.reminder.ReminderItem;

import kotlin.jvm.functions.Function1;

/** Sorts reminders of the same time by the time they were made. */
public final class SecondarySortKey implements Function1 {
    public static final SecondarySortKey INSTANCE = new SecondarySortKey();

    @Override
    public final Object invoke(Object obj) {
        return Long.valueOf(((ReminderItem) obj).createTime);
    }
}
